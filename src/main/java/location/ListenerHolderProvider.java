/*
 * Shared slot for a listener holder: callback stubs read it on every delivery, replace it on
 * register and deactivate it on a flush signal.
 */
package location;

public interface ListenerHolderProvider {
    void setListenerHolder(com.google.android.gms.common.api.internal.ListenerHolder listenerHolder);

    com.google.android.gms.common.api.internal.ListenerHolder getListenerHolder();

    void deactivate();
}
