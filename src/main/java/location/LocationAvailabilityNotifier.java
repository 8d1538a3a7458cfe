package location;

import com.google.android.gms.location.LocationAvailability;

import sc.i_2;

/**
 * Hands the stored LocationAvailability to the listener's a method; b() has nothing to clean up.
 */
final class LocationAvailabilityNotifier implements com.google.android.gms.common.api.internal.d_2.b_2 {
    final LocationAvailability availability;

    LocationAvailabilityNotifier(LocationCallbackWrapper wrapper, LocationAvailability availability) {
        this.availability = availability;
    }

    @Override
    public final void a(Object listener) {
        ((i_2) listener).a(availability);
    }

    @Override
    public final void b() {
    }
}
