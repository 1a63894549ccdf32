// Stands in for Jetpack Compose's CacheDrawScope.createHandleImage(radius) (AndroidSelectionHandles): the image of a
// selection handle, twice the radius across, rounded up.
package unnamed;

public final class BlurEffects {
    private BlurEffects() {
    }

    public static BlurPainter createPainter(DrawCacheScope scope, float radius) {
        return new BlurPainter(((int) Math.ceil(radius)) * 2);
    }
}
