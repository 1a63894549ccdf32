// Stands in for Compose foundation's BorderStroke(width, color): a border of the given width (dp) painted with a
// solid colour.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, new SolidColorBrush(color));
    }

    public static final class BorderStroke {
        public final float width;
        public final Brush brush;

        public BorderStroke(float width, Brush brush) {
            this.width = width;
            this.brush = brush;
        }
    }
}
