// Stands in for Jetpack Compose's rememberVectorPainter(ImageVector): a painter of the vector (PaintSpec), sized by its
// default size in pixels. No stand-in renders vector paths, so drawing it fails.
package unnamed;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static Painter rememberPainter(PaintSpec image, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        Object remembered = composer.rememberedValue();
        boolean changed = composer.changed(image) | composer.changed(density);
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new VectorImagePainter(image, image.startX * density.getDensity(), image.startY * density.getDensity());
            composer.updateRememberedValue(remembered);
        }
        return (Painter) remembered;
    }

    public static final class VectorImagePainter extends Painter {
        public final PaintSpec image;
        public final float width;
        public final float height;

        public VectorImagePainter(PaintSpec image, float width, float height) {
            this.image = image;
            this.width = width;
            this.height = height;
        }

        @Override
        public final long getIntrinsicSize() {
            return (((long) Float.floatToRawIntBits(this.width)) << 32) | (Float.floatToRawIntBits(this.height) & 4294967295L);
        }

        @Override
        public final void onDraw(DrawScope drawScope) {
            throw new UnsupportedOperationException("VectorPainter.onDraw: no stand-in renders the paths of " + this.image.name);
        }
    }
}
