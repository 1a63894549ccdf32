// Stand-in for the Play services SafeParcelable result of ResultCallbackStub transaction 2; no caller here reads its fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload2 extends SafeParcelableBase {
    public static final Parcelable.Creator<Payload2> CREATOR = new Parcelable.Creator<Payload2>() {
        @Override
        public Payload2 createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            parcel.setDataPosition(end);
            return new Payload2();
        }

        @Override
        public Payload2[] newArray(int size) {
            return new Payload2[size];
        }
    };

    public Payload2() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
