/*
 * Describes a calling client (uid, pid, package, optional attribution tag and tag, version,
 * feature list and an optional parent identity) and carries it across processes as a safe parcel.
 * writeToParcel writes the fields under ids 1 to 8, and ClientIdentityCreator reads those same ids
 * back into the package-private constructor. equals compares all eight fields, while hashCode
 * mixes only four of them; objects that are equal always agree on those four, so the two stay
 * consistent.
 */
package location;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.Arrays;
import java.util.List;

/**
 * Parcelable identity of a calling client that stores clientFeatures as an immutable copy.
 */
public final class ClientIdentity extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ClientIdentityCreator();

    static {
        android.os.Process.myUid();
        android.os.Process.myPid();
    }
    private final int uid;
    private final int pid;
    private final String packageName;
    private final String attributionTag;
    private final String tag;
    private final int version;
    private final List clientFeatures;
    /**
     * Nested identity of another client; it takes part in equals and is written as field 7, so a
     * chain of parents is compared and parcelled recursively.
     */
    private final ClientIdentity parent;

    ClientIdentity(int uid, int pid, String packageName, String attributionTag, String tag, int version, List clientFeatures, ClientIdentity parent) {
        this.uid = uid;
        this.pid = pid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.tag = tag;
        this.version = version;
        // copyOf keeps an immutable copy, so later changes to the caller's list do not show here;
        // a null list or a list holding a null element throws NullPointerException.
        this.clientFeatures = ImmutableList.copyOf(clientFeatures);
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ClientIdentity) {
            ClientIdentity other = (ClientIdentity) object;
            // packageName is dereferenced directly, so equals requires it to be non-null;
            // attributionTag, tag and parent may be null and are compared through ObjectEquality.
            if (uid == other.uid && pid == other.pid && version == other.version && packageName.equals(other.packageName) && ObjectEquality.equal(attributionTag, other.attributionTag) && ObjectEquality.equal(tag, other.tag) && ObjectEquality.equal(parent, other.parent) && clientFeatures.equals(other.clientFeatures)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only uid, packageName, attributionTag and tag feed the hash; pid, version, parent and
        // features are left out, which still gives equal objects equal hashes.
        return Arrays.hashCode(new Object[]{Integer.valueOf(uid), packageName, attributionTag, tag});
    }

    @Override
    public final String toString() {
        // Capacity is only a starting estimate (package length plus 18, plus the attribution tag
        // length when present); the builder grows if the text is longer.
        int size = packageName.length() + 18;
        String attributionTag = this.attributionTag;
        int capacity = attributionTag != null ? size + attributionTag.length() : size;
        StringBuilder builder = new StringBuilder(capacity);
        builder.append(uid);
        builder.append("/");
        builder.append(packageName);
        if (this.attributionTag != null) {
            builder.append("[");
            // An attribution tag that starts with the package name is shortened to its remainder:
            // uid 1000, package "a.b", attributionTag "a.b.x" prints "1000/a.b[.x]".
            if (this.attributionTag.startsWith(packageName)) {
                builder.append(this.attributionTag, packageName.length(), this.attributionTag.length());
            } else {
                builder.append(this.attributionTag);
            }
            builder.append("]");
        }
        if (tag != null) {
            builder.append("/");
            // The tag itself is never printed, only the hex of its hashCode after a slash.
            builder.append(Integer.toHexString(tag.hashCode()));
        }
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The ids here must match the cases in ClientIdentityCreator; write order does not matter
        // (version is id 5 yet written before tag, id 6) because the reader dispatches on id.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, uid);
        SafeParcelWriter.writeInt(parcel, 2, pid);
        SafeParcelWriter.writeString(parcel, 3, packageName, false);
        SafeParcelWriter.writeString(parcel, 4, attributionTag, false);
        SafeParcelWriter.writeInt(parcel, 5, version);
        SafeParcelWriter.writeString(parcel, 6, tag, false);
        SafeParcelWriter.writeParcelable(parcel, 7, parent, flags, false);
        SafeParcelWriter.writeTypedList(parcel, 8, clientFeatures, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
