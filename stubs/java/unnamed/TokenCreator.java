// Stand-in for the Play services SafeParcelable Creator of ParcelableToken (field 1 a flag, field 2 the token string).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenCreator implements Parcelable.Creator<ParcelableToken> {
    public final int type;

    public TokenCreator(int type) {
        this.type = type;
    }

    @Override
    public final ParcelableToken createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        boolean enabled = false;
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = (char) header;
            if (id == 1) {
                enabled = ParcelReader.readBoolean(parcel, header);
            } else if (id == 2) {
                value = ParcelReader.createString(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableToken(enabled, value);
    }

    @Override
    public final ParcelableToken[] newArray(int size) {
        return new ParcelableToken[size];
    }
}
