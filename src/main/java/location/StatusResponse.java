/*
 * Result that wraps a Status and travels as a safe parcel. writeToParcel stores the status as
 * field 1 inside an object header, and CREATOR rebuilds it. getStatus returns the wrapped value
 * unchanged.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StatusResponse extends AbstractSafeParcelable implements Result {
    /**
     * Shared instance that wraps Status.RESULT_SUCCESS.
     */
    public static final StatusResponse DEFAULT_RESULT = new StatusResponse(Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<StatusResponse> CREATOR = new StatusResponseCreator();
    private final Status status;

    public StatusResponse(Status status) {
        this.status = status;
    }

    @Override
    public final Status getStatus() {
        return status;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null status is left out of the parcel rather than written as an
        // explicit null.
        SafeParcelWriter.writeParcelable(parcel, 1, status, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
