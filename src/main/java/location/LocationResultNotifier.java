/*
 * LocationCallbackWrapper.zze creates one of these for each batch of locations and passes it to
 * the listener holder. The holder calls notifyListener with the registered LocationCallback on the
 * looper it was created with.
 */
package location;

import com.google.android.gms.location.LocationResult;

import com.google.android.gms.location.LocationCallback;

/**
 * Hands the stored LocationResult to the listener; onNotifyListenerFailed() has nothing to clean up.
 */
final class LocationResultNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    final LocationResult result;

    LocationResultNotifier(LocationCallbackWrapper wrapper, LocationResult result) {
        this.result = result;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationResult(result);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
