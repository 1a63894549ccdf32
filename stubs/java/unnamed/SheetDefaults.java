// Stands in for Material 3's SheetDefaults' BottomSheetAnimationSpec: tween(durationMillis = 300, easing = FastOutSlowInEasing).
package unnamed;

public final class SheetDefaults {
    public static final ElevationSpec ANIMATION_SPEC = new ElevationSpec(300, 0, CubicBezierEasing.FAST_OUT_SLOW_IN);

    private SheetDefaults() {
    }
}
