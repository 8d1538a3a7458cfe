package location;

import android.location.Location;

/**
 * Delivers the stored Location to the listener's onLocationChanged; onNotifyListenerFailed() has nothing to clean up.
 */
final class LocationChangedNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    final Location location;

    LocationChangedNotifier(LocationListenerStub stub, Location location) {
        this.location = location;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((com.google.android.gms.location.LocationListener) listener).onLocationChanged(location);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
