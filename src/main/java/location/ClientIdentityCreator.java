package location;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ClientIdentityCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end marks where this object's data stops. Fields are read by id until then, so their
        // order in the parcel does not matter.
        int end = bc.b_2.y(parcel);
        // workSource stays an empty list when field 8 is absent; the other fields stay 0 or null.
        List workSource = ImmutableList.emptyList();
        int uid = 0;
        int pid = 0;
        int version = 0;
        String packageName = null;
        String attributionTag = null;
        String tag = null;
        ClientIdentity parent = null;
        while (parcel.dataPosition() < end) {
            int header = bc.b_2.p(parcel);
            switch (bc.b_2.j(header)) {
                case 1:
                    uid = bc.b_2.r(parcel, header);
                    continue;
                case 2:
                    pid = bc.b_2.r(parcel, header);
                    continue;
                case 3:
                    packageName = bc.b_2.e(parcel, header);
                    continue;
                case 4:
                    attributionTag = bc.b_2.e(parcel, header);
                    continue;
                case 5:
                    version = bc.b_2.r(parcel, header);
                    continue;
                case 6:
                    tag = bc.b_2.e(parcel, header);
                    continue;
                case 7:
                    parent = (ClientIdentity) bc.b_2.d(parcel, header, ClientIdentity.CREATOR);
                    continue;
                case 8:
                    workSource = bc.b_2.h(parcel, header, xb.c_2.CREATOR);
                    continue;
                default:
                    // Unknown field ids are skipped, so a writer that adds fields does not break
                    // this reader.
                    bc.b_2.x(parcel, header);
                    continue;
            }
        }
        bc.b_2.i(parcel, end);
        // The constructor copies workSource and throws NullPointerException if it holds a null
        // element.
        return new ClientIdentity(uid, pid, packageName, attributionTag, tag, version, workSource, parent);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as ClientIdentity[] so that the caller can cast it.
        return new ClientIdentity[size];
    }
}
