// Stand-in for androidx.fragment's FragmentState: what a fragment keeps across process death; ParcelCreator type 20.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedFragment implements Parcelable {
    public static final Parcelable.Creator<SavedFragment> CREATOR = new ParcelCreator(20);
    public final String className;
    public final String who;
    public final String tag;
    public final int containerId;
    public final Bundle arguments;

    public SavedFragment(Parcel parcel) {
        this.className = parcel.readString();
        this.who = parcel.readString();
        this.tag = parcel.readString();
        this.containerId = parcel.readInt();
        this.arguments = parcel.readBundle(SavedFragment.class.getClassLoader());
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Writes five fields; androidx's FragmentState also parcels others, such as the fragment
        // id and the hidden and detached flags.
        parcel.writeString(this.className);
        parcel.writeString(this.who);
        parcel.writeString(this.tag);
        parcel.writeInt(this.containerId);
        parcel.writeBundle(this.arguments);
    }
}
