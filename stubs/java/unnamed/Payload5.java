// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 5; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload5 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload5> CREATOR = new Parcelable.Creator<Payload5>() {
        @Override
        public Payload5 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload5();
        }

        @Override
        public Payload5[] newArray(int size) {
            return new Payload5[size];
        }
    };

    public Payload5() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
