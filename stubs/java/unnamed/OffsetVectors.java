// Stands in for Compose animation's VectorConverters constants: the vector an unspecified Offset converts to.
package unnamed;

public final class OffsetVectors {
    // UnspecifiedAnimationVector2D
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private OffsetVectors() {
    }
}
