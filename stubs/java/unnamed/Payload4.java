// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 4; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload4 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload4> CREATOR = new Parcelable.Creator<Payload4>() {
        @Override
        public Payload4 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload4();
        }

        @Override
        public Payload4[] newArray(int size) {
            return new Payload4[size];
        }
    };

    public Payload4() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
