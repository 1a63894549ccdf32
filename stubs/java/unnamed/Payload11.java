// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 11; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload11 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload11> CREATOR = new Parcelable.Creator<Payload11>() {
        @Override
        public Payload11 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload11();
        }

        @Override
        public Payload11[] newArray(int size) {
            return new Payload11[size];
        }
    };

    public Payload11() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
