// Stands in for Compose foundation's HandleImageCache: the image a selection handle is drawn from, its canvas and the
// draw scope drawing on it, kept for the next handle as long as they are large enough.
package unnamed;

public final class HandleImageCache {
    public static pd image;
    public static DrawCanvas canvas;
    public static OffscreenDrawScope drawScope;

    private HandleImageCache() {
    }
}
