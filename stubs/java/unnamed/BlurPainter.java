// Stands in for the ImageBitmap that Jetpack Compose's createHandleImage draws a selection handle's circle into
// (see BlurEffects): its size in pixels.
package unnamed;

public final class BlurPainter {
    public final int size;

    public BlurPainter(int size) {
        this.size = size;
    }
}
