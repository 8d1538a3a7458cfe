package location;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Passes each delivered result straight to the wrapped result holder on the calling thread.
 */
final class ListenerForwarder extends ResultCallbackStub {
    final BaseImplementation.ResultHolder resultHolder;

    ListenerForwarder(BaseImplementation.ResultHolder resultHolder) {
        super();
        this.resultHolder = resultHolder;
    }

    @Override
    public final void deliver(LocationSettingsResult result) {
        resultHolder.setResult(result);
    }
}
