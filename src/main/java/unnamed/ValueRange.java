/*
 * Wraps a float range built by the Kotlin standard library and forwards every range operation to
 * it, so start, end, membership, emptiness and equality behave exactly as the library's own.
 */
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.ranges.RangesKt;

// Kotlin's float range start..endInclusive (ClosedFloatRange, not public in the stdlib), handed on to the stdlib's.
public final class ValueRange implements ClosedFloatingPointRange<Float> {
    public final ClosedFloatingPointRange<Float> range;

    public ValueRange(float start, float endInclusive) {
        // Example: new ValueRange(0f, 1f) contains 0.5f and 1f, while new ValueRange(2f, 1f) holds
        // no value at all.
        this.range = RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public final Float getStart() {
        return this.range.getStart();
    }

    @Override
    public final Float getEndInclusive() {
        return this.range.getEndInclusive();
    }

    @Override
    public final boolean contains(Float value) {
        return this.range.contains(value);
    }

    @Override
    public final boolean isEmpty() {
        // True when start is greater than endInclusive, as in the 2f..1f example.
        return this.range.isEmpty();
    }

    @Override
    public final boolean lessThanOrEquals(Float a, Float b) {
        return this.range.lessThanOrEquals(a, b);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the wrapped ranges, so two wrappers with equal bounds are equal, but a
        // ValueRange never equals a bare library range.
        return other instanceof ValueRange && this.range.equals(((ValueRange) other).range);
    }

    @Override
    public final int hashCode() {
        return this.range.hashCode();
    }

    @Override
    public final String toString() {
        return this.range.toString();
    }
}
