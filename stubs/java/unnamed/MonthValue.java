// Stand-in for Material's Month (a year and a month, parcelled as two ints; ParcelCreator type 26).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MonthValue implements Parcelable {
    public static final Parcelable.Creator<MonthValue> CREATOR = new ParcelCreator(26);
    public final int year;
    public final int month;

    private MonthValue(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public static MonthValue of(int year, int month) {
        return new MonthValue(year, month);
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof MonthValue && ((MonthValue) o).year == this.year && ((MonthValue) o).month == this.month;
    }

    @Override
    public final int hashCode() {
        return this.year * 31 + this.month;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.year);
        parcel.writeInt(this.month);
    }
}
