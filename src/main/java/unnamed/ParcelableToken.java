/*
 * Immutable flag-and-string value that is equal by both fields and writes itself to a Parcel as
 * two numbered fields; CREATOR, a TokenCreator, builds tokens from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableToken extends ParcelableBase {

    /**
     * When enabled is true, value must pass NamespaceUtils.requireNotNull; a disabled token may
     * hold null.
     */
    public ParcelableToken(boolean enabled, String value) {
        if (enabled) {
            NamespaceUtils.requireNotNull(value);
        }
        this.enabled = enabled;
        this.value = value;
    }

    public final boolean enabled;
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ParcelableToken)) return false;

        final ParcelableToken other = (ParcelableToken) obj;
        return ((this.enabled == other.enabled)
                && ee9.j(this.value, other.value));
    }

    @Override
    public final int hashCode() {
        // Hashes the boxed flag and the value together, so tokens that are equal under equals get
        // equal hashes.
        Object[] context = new Object[] {this.enabled, this.value};
        return Arrays.hashCode(context);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // bt9.k closes what bt9.j opened, using the position it returned, so the two calls must
        // surround every field write; field 1 is the flag as an int, field 2 the string.
        final int column = bt9.j(out, 20293);
        bt9.l(out, 1, 4);
        out.writeInt(this.enabled ? 1 : 0);
        bt9.f(out, 2, this.value);
        bt9.k(out, column);
    }

    public static final Parcelable.Creator<ParcelableToken> CREATOR = new TokenCreator(29);
}
