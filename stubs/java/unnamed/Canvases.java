// Stands in for Jetpack Compose's Canvas(image) factory (androidx.compose.ui.graphics.Canvas(ImageBitmap)): a canvas
// drawing into the image's bitmap.
package unnamed;

import android.graphics.Canvas;

public final class Canvases {
    private Canvases() {
    }

    public static DrawCanvas forImage(pd image) {
        return new DrawCanvas(new Canvas(image.bitmap));
    }

    // The same name stands for foundation's Canvas(modifier, onDraw) composable: a Spacer whose modifier draws onDraw
    // behind its content (Modifier.drawBehind, DrawBehindElement records the block).
    public static void canvas(ModifierElement modifier, Callback onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, modifier.then(new DrawBehindElement(onDraw)));
    }

    public static final class DrawBehindElement implements ModifierElement {
        public final Callback onDraw;

        public DrawBehindElement(Callback onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public Object compose(Composable operation, Object initial) {
            return operation.invoke(initial, this);
        }

        @Override
        public boolean canSkip(Callback predicate) {
            return Boolean.TRUE.equals(predicate.invoke(this));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw.equals(this.onDraw);
        }

        @Override
        public int hashCode() {
            return this.onDraw.hashCode();
        }
    }
}
