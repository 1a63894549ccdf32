// Stand-in for an ML Kit barcode SafeParcelable: a calendar date-time (year, month, day, hours, minutes, seconds, UTC flag, raw value); TypedParcelCreator type 18.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimeFields extends SafeParcelableBase {
    public static final Parcelable.Creator<TimeFields> CREATOR = new TypedParcelCreator(18);
    public final int year;
    public final int month;
    public final int day;
    public final int hours;
    public final int minutes;
    public final int seconds;
    public final boolean isUtc;
    public final String rawValue;

    public TimeFields(int year, int month, int day, int hours, int minutes, int seconds, boolean isUtc, String rawValue) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
        this.isUtc = isUtc;
        this.rawValue = rawValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.year);
        ParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.month);
        ParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.day);
        ParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(this.hours);
        ParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(this.minutes);
        ParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(this.seconds);
        ParcelWriter.writeFieldHeader(parcel, 7, 4);
        parcel.writeInt(this.isUtc ? 1 : 0);
        ParcelWriter.writeString(parcel, 8, this.rawValue);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
