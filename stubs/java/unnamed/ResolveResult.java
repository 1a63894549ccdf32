// Stand-in for Play services' ConnectionResult: a status code, an optional resolution intent and a message.
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A connection outcome that writes a version of 1, the status code, the resolution and the message
 * as fields 1 to 4, and reads back only fields 2 to 4, skipping any other field.
 */
public final class ResolveResult extends SafeParcelableBase {
    public static final Parcelable.Creator<ResolveResult> CREATOR = new Parcelable.Creator<ResolveResult>() {
        @Override
        public ResolveResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            int statusCode = 0;
            PendingIntent resolution = null;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The low 16 bits of a field header are its id.
                int id = (char) header;
                if (id == 2) {
                    statusCode = ParcelReader.readInt(parcel, header);
                } else if (id == 3) {
                    resolution = (PendingIntent) ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                } else if (id == 4) {
                    message = ParcelReader.createString(parcel, header);
                } else {
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ResolveResult(statusCode, resolution, message);
        }

        @Override
        public ResolveResult[] newArray(int size) {
            return new ResolveResult[size];
        }
    };
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ResolveResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ResolveResult)) {
            return false;
        }
        ResolveResult other = (ResolveResult) o;
        return this.statusCode == other.statusCode && Objects.equals(this.resolution, other.resolution) && Objects.equals(this.message, other.message);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.statusCode, this.resolution, this.message);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(1);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeParcelable(parcel, 3, this.resolution, flags);
        ParcelWriter.writeString(parcel, 4, this.message);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
