/*
 * Notifier sent by LocationListenerStub.zze for a flush signal. Rather than calling the listener,
 * it deactivates the owner's holder provider; for ListenerRegistration that marks it inactive and
 * unregisters it by its listener key.
 */
package location;

final class ListenerFlushNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    final LocationListenerStub owner;

    ListenerFlushNotifier(LocationListenerStub owner) {
        this.owner = owner;
    }

    @Override
    public final void notifyListener(Object target) {
        com.google.android.gms.location.LocationListener listener = (com.google.android.gms.location.LocationListener) target;
        LocationListenerStub.getHolderProvider(owner).deactivate();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
