// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 1; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload1 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload1> CREATOR = new Parcelable.Creator<Payload1>() {
        @Override
        public Payload1 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload1();
        }

        @Override
        public Payload1[] newArray(int size) {
            return new Payload1[size];
        }
    };

    public Payload1() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
