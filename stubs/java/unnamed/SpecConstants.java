// Stands in for Jetpack Compose's EasingKt: LinearEasing, the easing that returns the fraction as it is.
package unnamed;

public final class SpecConstants {
    public static final EasingCurve DEFAULT = fraction -> fraction;
}
