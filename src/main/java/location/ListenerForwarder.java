package location;

import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.LocationSettingsResult;

/**
 * Passes each delivered notification straight to the wrapped listener on the calling thread.
 */
final class ListenerForwarder extends ResultCallbackStub {
    final BaseImplementation.ResultHolder listener;

    ListenerForwarder(BaseImplementation.ResultHolder listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void deliver(LocationSettingsResult notification) {
        listener.setResult(notification);
    }
}
