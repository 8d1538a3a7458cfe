package location;

import com.google.android.gms.location.LocationResult;

import sc.i_2;

/**
 * Hands the stored LocationResult to the listener; b() has nothing to clean up.
 */
final class LocationResultNotifier implements com.google.android.gms.common.api.internal.d_2.b_2 {
    final LocationResult result;

    LocationResultNotifier(LocationCallbackWrapper wrapper, LocationResult result) {
        this.result = result;
    }

    @Override
    public final void a(Object listener) {
        ((i_2) listener).b(result);
    }

    @Override
    public final void b() {
    }
}
