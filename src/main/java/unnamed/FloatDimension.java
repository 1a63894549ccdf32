/*
 * Wraps one float. Its equals and hashCode vary only with that value, going through FloatCompare
 * and CommonHelpers.combineHash instead of the == operator.
 */
package unnamed;

public final class FloatDimension {
    public final float value;

    public FloatDimension(final float value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Only another FloatDimension can be equal; null and other types fall through to false.
        if (o != null && o instanceof FloatDimension) {
            final FloatDimension other = (FloatDimension) o;
            if (FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(0.0f, 0.0f) && FloatCompare.equal(this.value, other.value) && FloatCompare.equal(0.0f, 0.0f)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int b = CommonHelpers.combineHash(0.0f, CommonHelpers.combineHash(0.0f, Float.hashCode(0.0f) * 31, 31), 31);
        // The value is folded in after a fixed seed made from zero terms.
        final int b1 = CommonHelpers.combineHash(this.value, b, 31);
        return Float.hashCode(0.0f) + b1;
    }
}
