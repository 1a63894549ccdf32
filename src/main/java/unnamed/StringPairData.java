/*
 * Parcelable holding a key and a value string, written inside a SafeParcel header block with key
 * as field 2 and value as field 3. CREATOR rebuilds instances when reading.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairData extends ParcelableBase
{
    public static final Parcelable.Creator<StringPairData> CREATOR = new TypedParcelCreator2(15);
    public String key;
    public String value;

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The start position is kept so endHeader can fill in the block length after both strings
        // are written.
        final int beginHeader = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 2, this.key);
        SafeParcelWriter.writeString(parcel, 3, this.value);
        SafeParcelWriter.endHeader(parcel, beginHeader);
    }
}
