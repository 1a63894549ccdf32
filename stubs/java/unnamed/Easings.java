// Stands in for Jetpack Compose's LinearEasing: the fraction as it is.
package unnamed;

public final class Easings {
    public static final EasingCurve LINEAR = fraction -> fraction;

    private Easings() {
    }
}
