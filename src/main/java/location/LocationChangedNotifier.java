package location;

import android.location.Location;

/**
 * Delivers the stored Location to the listener's onLocationChanged; b() has nothing to clean up.
 */
final class LocationChangedNotifier implements com.google.android.gms.common.api.internal.d_2.b_2 {
    final Location location;

    LocationChangedNotifier(LocationListenerStub stub, Location location) {
        this.location = location;
    }

    @Override
    public final void a(Object listener) {
        ((sc.j_2) listener).onLocationChanged(location);
    }

    @Override
    public final void b() {
    }
}
