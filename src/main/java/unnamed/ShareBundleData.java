/*
 * Parcelable holder of share state: three string lists, a typed array of BundleEntry, an index, a
 * primary id and two typed lists. writeToParcel writes them in declaration order. A Parcel carries
 * no field tags, so CREATOR (ParcelCreator 19) must read them back in exactly that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ShareBundleData implements Parcelable {

    public static final Parcelable.Creator<ShareBundleData> CREATOR = new ParcelCreator(19);
    public ArrayList activeIds;
    public ArrayList addedIds;
    public BundleEntry[] entries;
    public int entryIndex;
    public String primaryId;
    public ArrayList resultKeys;
    public ArrayList results;
    public ArrayList pendingItems;

    /**
     * No special contents such as file descriptors are flagged, hence 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeStringList(this.activeIds);
        parcel.writeStringList(this.addedIds);
        parcel.writeTypedArray(this.entries, i);
        parcel.writeInt(this.entryIndex);
        parcel.writeString(this.primaryId);
        parcel.writeStringList(this.resultKeys);
        parcel.writeTypedList(this.results);
        parcel.writeTypedList(this.pendingItems);
    }
}
