/*
 * Notifier sent by LocationCallbackWrapper.zzf for a flush signal. Rather than calling the
 * LocationCallback, it deactivates the wrapper's holder provider; for ListenerRegistration that
 * marks it inactive and unregisters it by its listener key.
 */
package location;

import com.google.android.gms.location.LocationCallback;

final class ProviderFlushNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    final LocationCallbackWrapper wrapper;

    ProviderFlushNotifier(LocationCallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }

    @Override
    public final void notifyListener(Object target) {
        LocationCallback listener = (LocationCallback) target;
        LocationCallbackWrapper.getHolderProvider(wrapper).deactivate();
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
