/*
 * Rebuilds a StatusResponse from a safe-parcel. It reads the object header to learn where the
 * object ends, then walks field headers up to that position. Field 1 is decoded as a Status and
 * every other field is skipped, so a response with no field 1 carries a null status.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // status stays null when field 1 is absent.
        Status status = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
            } else {
                // Skipping by the header's length keeps the reader aligned when the parcel holds
                // fields this code does not know.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails unless reading stopped exactly at the end position taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusResponse(status);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcelable.Creator requires this array factory; every slot starts as null.
        return new StatusResponse[size];
    }
}
