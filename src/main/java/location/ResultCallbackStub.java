/*
 * Decodes incoming binder calls on the settings callback interface and passes the unpacked result
 * to a subclass through deliver. The constructor passes the interface name to RemoteStub.
 * dispatchTransaction handles only the first call code, reads an optional parcelable result and
 * calls deliver once for each such transaction.
 */
package location;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.location.LocationSettingsResult;

/**
 * Receiving end of the settings callback interface: transaction 1 carries a LocationSettingsResult,
 * which is handed to deliver.
 */
abstract class ResultCallbackStub extends RemoteStub {
    ResultCallbackStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    public abstract void deliver(LocationSettingsResult result);

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other transaction code returns false, which reports it as not handled here and
        // leaves the parcel unread.
        if (code != IBinder.FIRST_CALL_TRANSACTION) {
            return false;
        }
        // A leading 0 stands for a null result, any other value for a result that follows.
        LocationSettingsResult result = data.readInt() == 0 ? null : LocationSettingsResult.CREATOR.createFromParcel(data);
        // Implementations of deliver must accept null, because a leading 0 in the parcel produces
        // no result object.
        deliver(result);
        return true;
    }
}
