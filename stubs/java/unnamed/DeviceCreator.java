// Stand-in for a merged Play services SafeParcelable creator; the files use only its type 4, which reads an AuthResponse.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceCreator implements Parcelable.Creator {
    public final int type;

    public DeviceCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        StatusInfo status = null;
        String token = null;
        String sessionId = null;
        DeviceEntry[] devices = null;
        TokenInfo[] tokens = null;
        String[] scopes = null;
        LinkInfo[] links = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    status = (StatusInfo) ParcelReader.createParcelable(parcel, header, StatusInfo.CREATOR);
                    break;
                case 2:
                    token = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    sessionId = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    devices = (DeviceEntry[]) ParcelReader.createTypedArray(parcel, header, DeviceEntry.CREATOR);
                    break;
                case 5:
                    tokens = (TokenInfo[]) ParcelReader.createTypedArray(parcel, header, TokenInfo.CREATOR);
                    break;
                case 6:
                    scopes = ParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    links = (LinkInfo[]) ParcelReader.createTypedArray(parcel, header, LinkInfo.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AuthResponse(status, token, sessionId, devices, tokens, scopes, links);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AuthResponse[size];
    }
}
