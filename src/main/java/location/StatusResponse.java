package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import yb.i_2;

/**
 * Parcelable result that only wraps a Status, written as field 1.
 */
public final class StatusResponse extends bc.a_2 implements i_2 {
    /**
     * Shared instance that wraps Status.q.
     */
    public static final StatusResponse DEFAULT_RESULT = new StatusResponse(Status.q);
    public static final Parcelable.Creator<StatusResponse> CREATOR = new StatusResponseCreator();
    private final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public final Status b() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = bc.c_2.a(parcel);
        bc.c_2.p(parcel, 1, status, flags, false);
        bc.c_2.b(parcel, start);
    }
}
