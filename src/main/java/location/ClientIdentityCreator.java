/*
 * Rebuilds a ClientIdentity from a safe parcel. It reads field headers until the end position of
 * the object, sets the local for ids 1 to 8 as ClientIdentity.writeToParcel wrote them, and skips
 * any other id. Absent fields keep their defaults, and the collected values go to the
 * ClientIdentity constructor. newArray gives the typed array that Parcelable array reading needs.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.List;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position where this object's data ends; the loop below
        // must stop there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // clientFeatures stays an empty list when field 8 is absent; the other fields stay 0 or null.
        List clientFeatures = ImmutableList.emptyList();
        int uid = 0;
        int pid = 0;
        int version = 0;
        String packageName = null;
        String attributionTag = null;
        String tag = null;
        ClientIdentity parent = null;
        // Fields may arrive in any order, and an id that repeats overwrites the value read
        // earlier.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    uid = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 2:
                    pid = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 3:
                    packageName = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    attributionTag = SafeParcelReader.createString(parcel, header);
                    continue;
                case 5:
                    version = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 6:
                    tag = SafeParcelReader.createString(parcel, header);
                    continue;
                case 7:
                    // The parent is decoded through the same CREATOR, so nested identities are
                    // read recursively to whatever depth the parcel holds.
                    parent = SafeParcelReader.createParcelable(parcel, header, ClientIdentity.CREATOR);
                    continue;
                case 8:
                    clientFeatures = SafeParcelReader.createTypedList(parcel, header, Feature.CREATOR);
                    continue;
                default:
                    // Unknown ids are skipped by the size in their header, so a parcel with extra
                    // fields still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        // Checks that reading stopped exactly at the end position taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor copies clientFeatures and throws NullPointerException if it holds a null
        // element.
        return new ClientIdentity(uid, pid, packageName, attributionTag, tag, version, clientFeatures, parent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ClientIdentity[size];
    }
}
