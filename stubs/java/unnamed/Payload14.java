// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 14; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload14 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload14> CREATOR = new Parcelable.Creator<Payload14>() {
        @Override
        public Payload14 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload14();
        }

        @Override
        public Payload14[] newArray(int size) {
            return new Payload14[size];
        }
    };

    public Payload14() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
