/*
 * Packages a current-location request as a remote call. accept unpacks the client and the task
 * source and hands both to LocationClientImpl.getCurrentLocation, which completes the task.
 */
package location;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Asks the client for the current location with the stored request and a null second argument.
 */
public final class CurrentLocationOperation implements RemoteCall {
    public final CurrentLocationRequest request;

    public CurrentLocationOperation(CurrentLocationRequest request, CancellationToken cancellationToken) {
        this.request = request;
    }

    @Override
    public final void accept(Object target, Object source) {
        CurrentLocationRequest localRequest = request;
        // These casts throw ClassCastException if the call is run against any other client or
        // completion type.
        LocationClientImpl client = (LocationClientImpl) target;
        TaskCompletionSource taskSource = (TaskCompletionSource) source;
        Api api = FusedLocationClient.API;
        client.getCurrentLocation(localRequest, null, taskSource);
    }
}
