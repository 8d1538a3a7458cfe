/*
 * LocationCallbackWrapper.zzd creates one of these for each availability change and passes it to
 * the listener holder. The holder then calls notifyListener with the registered LocationCallback.
 */
package location;

import com.google.android.gms.location.LocationAvailability;

import com.google.android.gms.location.LocationCallback;

/**
 * Hands the stored LocationAvailability to the listener's onLocationAvailability; onNotifyListenerFailed() has nothing to clean up.
 */
final class LocationAvailabilityNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    final LocationAvailability availability;

    LocationAvailabilityNotifier(LocationCallbackWrapper wrapper, LocationAvailability availability) {
        this.availability = availability;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationAvailability(availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
