/*
 * Holds a price as a currency string and a float value. A serializer builds it from a presence
 * mask, or code builds it directly; equality, hashing and text all cover both fields.
 */
package unnamed;

import java.util.Objects;

// world.respect.lib.opds.model.OpdsPrice
@SerializableMarker(with = OpdsPriceSerializer.class)
public final class OpdsPrice {
    public static final OpdsPriceCompanion Companion = new OpdsPriceCompanion();
    public final String currency;
    public final float value;

    public OpdsPrice(int mask, String currency, float value) {
        // Bits 1 and 2 mark currency and value as present, and both are required. Mask 3 passes,
        // while mask 1 goes to checkMissing, and the throw after it stops construction.
        if (3 != (mask & 3)) {
            SerializationChecks.checkMissing(mask, 3, OpdsPriceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.currency = currency;
        this.value = value;
    }

    public OpdsPrice(String currency, float value) {
        this.currency = currency;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpdsPrice)) return false;
        OpdsPrice that = (OpdsPrice) other;
        // Objects.equals boxes the floats, so Float.equals compares their bits: NaN equals NaN,
        // but 0.0f and -0.0f differ.
        return Objects.equals(this.currency, that.currency) && Objects.equals(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.currency, this.value);
    }

    @Override
    public final String toString() {
        return "OpdsPrice(" + "currency=" + this.currency + ", " + "value=" + this.value + ")";
    }
}
