// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 15; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload15 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload15> CREATOR = new Parcelable.Creator<Payload15>() {
        @Override
        public Payload15 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload15();
        }

        @Override
        public Payload15[] newArray(int size) {
            return new Payload15[size];
        }
    };

    public Payload15() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
