// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 7; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload7 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload7> CREATOR = new Parcelable.Creator<Payload7>() {
        @Override
        public Payload7 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload7();
        }

        @Override
        public Payload7[] newArray(int size) {
            return new Payload7[size];
        }
    };

    public Payload7() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
