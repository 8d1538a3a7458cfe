/*
 * RemoteCall behind getLastLocation. It casts the connected client and the task completion source,
 * and passes a LastLocationRequest with builder defaults along with the source, which completes
 * the Task. The private constructor leaves INSTANCE as the only instance.
 */
package location;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class LastLocationOperation implements RemoteCall {
    public static final LastLocationOperation INSTANCE = new LastLocationOperation();

    @Override
    public final void accept(Object target, Object source) {
        LocationClientImpl client = (LocationClientImpl) target;
        TaskCompletionSource taskSource = (TaskCompletionSource) source;
        client.getLastLocation(new LastLocationRequest.Builder().build(), taskSource);
    }

    private LastLocationOperation() {
    }
}
