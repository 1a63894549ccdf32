// Stand-in for Play services' Feature: an optional module feature's name and version.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FeatureParcel extends SafeParcelableBase {
    public static final Parcelable.Creator<FeatureParcel> CREATOR = new Parcelable.Creator<FeatureParcel>() {
        @Override
        public FeatureParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            String name = null;
            long version = -1L;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                int id = (char) header;
                if (id == 1) {
                    name = ParcelReader.createString(parcel, header);
                } else if (id == 3) {
                    version = ParcelReader.readLong(parcel, header);
                } else {
                    // Field 2, Feature's int older version, is dropped here, so a parcel holding
                    // only it gives version -1, where Feature would report that older version.
                    ParcelReader.skipUnknownField(parcel, header);
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new FeatureParcel(name, version);
        }

        @Override
        public FeatureParcel[] newArray(int size) {
            return new FeatureParcel[size];
        }
    };
    public final String name;
    public final long version;

    public FeatureParcel(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof FeatureParcel && Objects.equals(this.name, ((FeatureParcel) o).name) && this.version == ((FeatureParcel) o).version;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.name, this.version);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Unlike Feature, no int field 2 is written.
        ParcelWriter.writeString(parcel, 1, this.name);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.version);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
