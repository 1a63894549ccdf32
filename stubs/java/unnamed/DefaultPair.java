// Stands in for Compose foundation's SelectionMagnifierKt constants: VALUE is UnspecifiedAnimationVector2D, the animation
// vector of an unspecified Offset (both coordinates NaN).
package unnamed;

public final class DefaultPair {
    public static final FloatPair VALUE = new FloatPair(Float.NaN, Float.NaN);

    private DefaultPair() {
    }
}
