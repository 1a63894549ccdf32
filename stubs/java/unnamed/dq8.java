// Stand-in for a merged ML Kit SafeParcelable creator under its obfuscated name; the files use only its type 7,
// which reads a ResultParcel (a detected barcode, laid out as DetectedItem is).
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class dq8 implements Parcelable.Creator {
    public final int type;

    public dq8(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The type given to the constructor is never read here, so every instance reads a
        // ResultParcel. The merged creator this imitates uses that type to pick what a parcel
        // holds.
        int end = ParcelReader.validateObjectHeader(parcel);
        int code = 0;
        String title = null;
        String message = null;
        byte[] data = null;
        Point[] points = null;
        int flags = 0;
        TypedAddress email = null;
        TypedNumber phone = null;
        TextPair sms = null;
        CodeDetails wifi = null;
        CodeLink url = null;
        DoublePair geoPoint = null;
        TimedTextRecord calendarEvent = null;
        CompositeRecord contactInfo = null;
        TextRecord driverLicense = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    title = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    message = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    points = (Point[]) ParcelReader.createTypedArray(parcel, header, Point.CREATOR);
                    break;
                case 6:
                    flags = ParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    email = (TypedAddress) ParcelReader.createParcelable(parcel, header, TypedAddress.CREATOR);
                    break;
                case 8:
                    phone = (TypedNumber) ParcelReader.createParcelable(parcel, header, TypedNumber.CREATOR);
                    break;
                case 9:
                    sms = (TextPair) ParcelReader.createParcelable(parcel, header, TextPair.CREATOR);
                    break;
                case 10:
                    wifi = (CodeDetails) ParcelReader.createParcelable(parcel, header, CodeDetails.CREATOR);
                    break;
                case 11:
                    url = (CodeLink) ParcelReader.createParcelable(parcel, header, CodeLink.CREATOR);
                    break;
                case 12:
                    geoPoint = (DoublePair) ParcelReader.createParcelable(parcel, header, DoublePair.CREATOR);
                    break;
                case 13:
                    calendarEvent = (TimedTextRecord) ParcelReader.createParcelable(parcel, header, TimedTextRecord.CREATOR);
                    break;
                case 14:
                    contactInfo = (CompositeRecord) ParcelReader.createParcelable(parcel, header, CompositeRecord.CREATOR);
                    break;
                case 15:
                    driverLicense = (TextRecord) ParcelReader.createParcelable(parcel, header, TextRecord.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ResultParcel(code, title, message, data, points, flags, email, phone, sms, wifi, url, geoPoint, calendarEvent, contactInfo, driverLicense);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ResultParcel[size];
    }
}
