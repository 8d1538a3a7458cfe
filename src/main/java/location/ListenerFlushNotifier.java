package location;

/**
 * On flush, deactivates the owner's registration; the listener itself receives no call.
 */
final class ListenerFlushNotifier implements com.google.android.gms.common.api.internal.d_2.b_2 {
    final LocationListenerStub owner;

    ListenerFlushNotifier(LocationListenerStub owner) {
        this.owner = owner;
    }

    @Override
    public final void a(Object target) {
        sc.j_2 listener = (sc.j_2) target;
        LocationListenerStub.getListenerHolder(owner).deactivate();
    }

    @Override
    public final void b() {
    }
}
