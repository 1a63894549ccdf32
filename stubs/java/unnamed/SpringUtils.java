// Stands in for Material 3's MotionSchemeKeyTokens.value(): the spring of the standard MotionScheme (MaterialTheme's
// default) for a key. Spatial springs have damping ratio 0.9, effects springs 1.0 (no bounce).
package unnamed;

public final class SpringUtils {
    private SpringUtils() {
    }

    public static AnimationSpec specFor(MotionSpecKey key, Composer composer) {
        switch (key) {
            case DefaultSpatial:
                return new SpringAnimSpec(0.9f, 700.0f, null);
            case FastSpatial:
                return new SpringAnimSpec(0.9f, 1400.0f, null);
            case SlowSpatial:
                return new SpringAnimSpec(0.9f, 300.0f, null);
            case DefaultEffects:
                return new SpringAnimSpec(1.0f, 1600.0f, null);
            case FastEffects:
                return new SpringAnimSpec(1.0f, 3800.0f, null);
            default:
                return new SpringAnimSpec(1.0f, 800.0f, null);
        }
    }
}
