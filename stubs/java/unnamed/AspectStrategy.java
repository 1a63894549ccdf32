// Stands in for CameraX's AspectRatioStrategy as ScreenContentBuilder case 3 uses it: the preferred aspect ratio (0 4:3,
// 1 16:9) and the fallback rule (0 none, 1 auto). DEFAULT is taken as ResolutionSelector's default,
// RATIO_4_3_FALLBACK_AUTO_STRATEGY.
package unnamed;

public final class AspectStrategy {
    public static final AspectStrategy DEFAULT = new AspectStrategy(0, 1);
    public final int preferredAspectRatio;
    public final int fallbackRule;

    public AspectStrategy(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
