// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 6; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload6 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload6> CREATOR = new Parcelable.Creator<Payload6>() {
        @Override
        public Payload6 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload6();
        }

        @Override
        public Payload6[] newArray(int size) {
            return new Payload6[size];
        }
    };

    public Payload6() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
