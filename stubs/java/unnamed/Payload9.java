// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 9; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload9 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload9> CREATOR = new Parcelable.Creator<Payload9>() {
        @Override
        public Payload9 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload9();
        }

        @Override
        public Payload9[] newArray(int size) {
            return new Payload9[size];
        }
    };

    public Payload9() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
