// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 8; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload8 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload8> CREATOR = new Parcelable.Creator<Payload8>() {
        @Override
        public Payload8 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload8();
        }

        @Override
        public Payload8[] newArray(int size) {
            return new Payload8[size];
        }
    };

    public Payload8() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
