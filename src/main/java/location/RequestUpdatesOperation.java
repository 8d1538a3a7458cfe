package location;

import com.google.android.gms.location.LocationRequest;

/**
 * Casts the target and task source, then asks the client to start updates for this request, tied
 * to the shared registration.
 */
public final class RequestUpdatesOperation implements zb.j_2 {
    public final ListenerRegistration registration;
    public final LocationRequest request;

    public RequestUpdatesOperation(ListenerRegistration registration, LocationRequest request) {
        this.registration = registration;
        this.request = request;
    }

    @Override
    public final void accept(Object target, Object source) {
        ListenerRegistration localRegistration = registration;
        LocationRequest localRequest = this.request;
        LocationClientImpl client = (LocationClientImpl) target;
        zc.k_2 taskSource = (zc.k_2) source;
        yb.a_2 api = FusedLocationClient.API;
        client.requestLocationUpdates(localRegistration, localRequest, taskSource);
    }
}
