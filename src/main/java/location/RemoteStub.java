/*
 * Base for binder objects that receive incoming calls. The constructor attaches this object under
 * the descriptor, so asBinder and local interface lookups return it. onTransact checks each call
 * and then hands it to the subclass's dispatchTransaction.
 */
package location;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteStub extends Binder implements IInterface {
    protected RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    /**
     * Subclasses return true when they handled the code and write any reply into reply.
     */
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags);

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user call range are handled by Binder itself; user calls must carry this interface's token.
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // Binder handles system codes itself (for example ping or interface queries) and
            // returns true; unhandled ones still fall through to the subclass.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // Throws when the caller's interface token does not match this descriptor, so a
            // mismatched call never reaches dispatchTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply, flags);
    }
}
