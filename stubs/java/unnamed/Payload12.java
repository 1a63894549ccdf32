// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 12; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload12 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload12> CREATOR = new Parcelable.Creator<Payload12>() {
        @Override
        public Payload12 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload12();
        }

        @Override
        public Payload12[] newArray(int size) {
            return new Payload12[size];
        }
    };

    public Payload12() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
