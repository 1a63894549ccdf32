// Stands in for Jetpack Compose's androidx.compose.ui.graphics.Outline: the outline of a shape, a rectangle, a rounded
// rectangle or a path, with its bounds.
package unnamed;

public abstract class Outline {
    public abstract android.graphics.RectF getBounds();

    public static final class Rectangle extends Outline {
        public final android.graphics.RectF rect;

        public Rectangle(android.graphics.RectF rect) {
            this.rect = rect;
        }

        @Override
        public android.graphics.RectF getBounds() {
            return this.rect;
        }
    }
}
