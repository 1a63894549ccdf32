// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 3; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload3 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload3> CREATOR = new Parcelable.Creator<Payload3>() {
        @Override
        public Payload3 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload3();
        }

        @Override
        public Payload3[] newArray(int size) {
            return new Payload3[size];
        }
    };

    public Payload3() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
