// Stands in for Jetpack Compose's BitmapPainter: paints an ImageBitmap (see pd).
package unnamed;

public final class b73 {
    public final pd image;

    public b73(pd image) {
        this.image = image;
    }
}
