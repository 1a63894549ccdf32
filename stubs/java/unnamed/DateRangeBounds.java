// Stand-in for Material's CalendarConstraints (start/end/open-at months, a date validator, first day of week); ParcelCreator type 5.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DateRangeBounds implements Parcelable {
    public static final Parcelable.Creator<DateRangeBounds> CREATOR = new ParcelCreator(5);
    public final MonthValue start;
    public final MonthValue end;
    public final LongValueParcel validator;
    public final MonthValue openAt;
    public final int firstDayOfWeek;
    // how many years the picker offers, start year to end year
    public final int yearSpan;

    public DateRangeBounds(MonthValue start, MonthValue end, LongValueParcel validator, MonthValue openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
        this.yearSpan = end.year - start.year + 1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.start, 0);
        parcel.writeParcelable(this.end, 0);
        parcel.writeParcelable(this.openAt, 0);
        parcel.writeParcelable(this.validator, 0);
        parcel.writeInt(this.firstDayOfWeek);
    }
}
