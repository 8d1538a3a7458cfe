package location;

/**
 * Exposes a replaceable listener holder and a way to deactivate it.
 */
public interface ListenerHolderProvider {
    void setListenerHolder(com.google.android.gms.common.api.internal.d_2 listenerHolder);

    com.google.android.gms.common.api.internal.d_2 getListenerHolder();

    void deactivate();
}
