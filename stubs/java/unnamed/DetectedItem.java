// Stand-in for an ML Kit barcode SafeParcelable: one detected barcode (format, values, corners and the typed value parts); TypedParcelCreator type 7.
package unnamed;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class DetectedItem extends SafeParcelableBase {
    public static final Parcelable.Creator<DetectedItem> CREATOR = new TypedParcelCreator(7);
    public final int format;
    public final String displayValue;
    public final String rawValue;
    public final byte[] rawBytes;
    public final Point[] cornerPoints;
    public final int valueType;
    public final TypedAddress email;
    public final TypedNumber phone;
    public final TextPair sms;
    public final CodeDetails wifi;
    public final CodeLink url;
    public final DoublePair geoPoint;
    public final TimedTextRecord calendarEvent;
    public final CompositeRecord contactInfo;
    public final TextRecord driverLicense;

    public DetectedItem(int format, String displayValue, String rawValue, byte[] rawBytes, Point[] cornerPoints, int valueType, TypedAddress email, TypedNumber phone, TextPair sms, CodeDetails wifi, CodeLink url, DoublePair geoPoint, TimedTextRecord calendarEvent, CompositeRecord contactInfo, TextRecord driverLicense) {
        this.format = format;
        this.displayValue = displayValue;
        this.rawValue = rawValue;
        this.rawBytes = rawBytes;
        this.cornerPoints = cornerPoints;
        this.valueType = valueType;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.wifi = wifi;
        this.url = url;
        this.geoPoint = geoPoint;
        this.calendarEvent = calendarEvent;
        this.contactInfo = contactInfo;
        this.driverLicense = driverLicense;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.format);
        ParcelWriter.writeString(parcel, 2, this.displayValue);
        ParcelWriter.writeString(parcel, 3, this.rawValue);
        ParcelWriter.writeByteArray(parcel, 4, this.rawBytes);
        ParcelWriter.writeTypedArray(parcel, 5, this.cornerPoints, flags);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.valueType);
        ParcelWriter.writeParcelable(parcel, 7, this.email, flags);
        ParcelWriter.writeParcelable(parcel, 8, this.phone, flags);
        ParcelWriter.writeParcelable(parcel, 9, this.sms, flags);
        ParcelWriter.writeParcelable(parcel, 10, this.wifi, flags);
        ParcelWriter.writeParcelable(parcel, 11, this.url, flags);
        ParcelWriter.writeParcelable(parcel, 12, this.geoPoint, flags);
        ParcelWriter.writeParcelable(parcel, 13, this.calendarEvent, flags);
        ParcelWriter.writeParcelable(parcel, 14, this.contactInfo, flags);
        ParcelWriter.writeParcelable(parcel, 15, this.driverLicense, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
