// Stands in for Jetpack Compose's BitmapPainter: paints an ImageBitmap (see pd).
package unnamed;

public final class b73 extends Painter {
    public final pd image;

    public b73(pd image) {
        this.image = image;
    }

    // the bitmap's size in pixels
    @Override
    public final long getIntrinsicSize() {
        float width = this.image.bitmap.getWidth();
        float height = this.image.bitmap.getHeight();
        return (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // This stub draws at the bitmap's own pixel size, while BitmapPainter scales the bitmap to
        // the area it draws into.
        drawScope.drawImage(this.image, this.getIntrinsicSize(), this.colorFilter);
    }
}
