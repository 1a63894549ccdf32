/*
 * Parcelable holding a version code and an array of requested permission strings, written as one
 * header-wrapped object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInfo
        extends SafeParcelableBase
{

    public static final Parcelable.Creator<ParcelableInfo> CREATOR = new ParcelCreator(11);

    public int versionCode;

    public String[] requestedPermissions;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The int goes under field id 2 with an explicit 4-byte length, the string array under id
        // 3, and finishObjectHeader closes the object started at headerStart.
        final int headerStart = ParcelWriter.beginObjectHeader(out, 20293);
        int version = this.versionCode;
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(version);
        final String[] strings = this.requestedPermissions;
        ParcelWriter.writeStringArray(out, 3, strings);
        ParcelWriter.finishObjectHeader(out, headerStart);
    }
}
