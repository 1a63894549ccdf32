// Stands in for Kotlin's ClosedFloatingPointRange<Float> (start..endInclusive) as BottomSheetHelper reads it: X start,
// Y endInclusive.
package unnamed;

public final class FloatRange {
    public final float X;
    public final float Y;

    public FloatRange(float start, float endInclusive) {
        this.X = start;
        this.Y = endInclusive;
    }
}
