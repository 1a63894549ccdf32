// Stands in for Material 3's MotionSchemeKeyTokens under the name ScreenContent reads them (see MotionSpecKey).
package unnamed;

public final class MotionScheme {
    public static final MotionSpecKey FastSpatial = MotionSpecKey.FastSpatial;
    public static final MotionSpecKey FastEffects = MotionSpecKey.FastEffects;

    private MotionScheme() {
    }
}
