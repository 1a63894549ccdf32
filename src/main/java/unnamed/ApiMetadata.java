/*
 * Holds an optional ComplianceSettings value as a Parcelable, and EMPTY stands for the case with
 * no settings. Equality and hashing depend only on complianceOptions and go through Objects, so
 * two instances with null settings are equal and hash alike. writeToParcel serializes that single
 * field inside a header block.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ApiMetadata extends SafeParcelableBase {
    public static final Parcelable.Creator<ApiMetadata> CREATOR = ParcelCreator.DEFAULT_CREATOR;
    public static final ApiMetadata EMPTY = new ApiMetadata(null);
    public final ComplianceSettings complianceOptions;

    public ApiMetadata(final ComplianceSettings complianceOptions) {
        super();
        this.complianceOptions = complianceOptions;
    }

    public final boolean equals(final Object o) {
        boolean b = false;
        if (!(o instanceof ApiMetadata)) {
            return false;
        }
        final ApiMetadata apiMetadata = (ApiMetadata)o;
        if (Objects.equals(this.complianceOptions, apiMetadata.complianceOptions)) {
            b = true;
        }
        return b;
    }

    public final int hashCode() {
        return Objects.hashCode(this.complianceOptions);
    }

    @Override
    public final String toString() {
        final String value = String.valueOf(this.complianceOptions);
        final StringBuilder sb = new StringBuilder("ApiMetadata(complianceOptions=");
        sb.append(value);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Writes a fixed int ahead of the header, then writes the settings under field id 1.
     * finishHeader receives the position that beginHeader returned, so the two calls must stay
     * paired around the field writes.
     */
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(-204102970);
        final int beginObjectHeader = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.complianceOptions, n);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }
}
