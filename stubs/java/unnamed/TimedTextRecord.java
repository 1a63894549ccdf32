// Stand-in for an ML Kit barcode SafeParcelable: a calendar event (summary, description, location, organizer, status, start, end); TypedParcelCreator type 19.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TimedTextRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<TimedTextRecord> CREATOR = new TypedParcelCreator(19);
    public final String summary;
    public final String description;
    public final String location;
    public final String organizer;
    public final String status;
    public final TimeFields start;
    public final TimeFields end;

    public TimedTextRecord(String summary, String description, String location, String organizer, String status, TimeFields start, TimeFields end) {
        this.summary = summary;
        this.description = description;
        this.location = location;
        this.organizer = organizer;
        this.status = status;
        this.start = start;
        this.end = end;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.summary);
        ParcelWriter.writeString(parcel, 2, this.description);
        ParcelWriter.writeString(parcel, 3, this.location);
        ParcelWriter.writeString(parcel, 4, this.organizer);
        ParcelWriter.writeString(parcel, 5, this.status);
        ParcelWriter.writeParcelable(parcel, 6, this.start, flags);
        ParcelWriter.writeParcelable(parcel, 7, this.end, flags);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
