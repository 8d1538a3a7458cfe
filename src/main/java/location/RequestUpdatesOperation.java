/*
 * RemoteCall that starts location updates: on accept it hands the registration, which holds the
 * listener holder, and the request to LocationClientImpl.requestLocationUpdates together with the
 * task source. FusedLocationClient also uses that same registration as the unregister call, so
 * starting and stopping work on one shared holder.
 */
package location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class RequestUpdatesOperation implements RemoteCall {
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
        TaskCompletionSource taskSource = (TaskCompletionSource) source;
        Api api = FusedLocationClient.API;
        client.requestLocationUpdates(localRegistration, localRequest, taskSource);
    }
}
