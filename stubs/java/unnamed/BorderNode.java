// Stands in for Jetpack Compose's BorderModifierNode (Modifier.border): the border's width (Dp), shape and brush,
// and the cache its drawing keeps.
package unnamed;

public final class BorderNode extends ModifierNodeBase {
    public float width;
    public ShapeSpec shape;
    public Brush brush;
    public BorderCache cache;
    // the drawWithCache node it delegates its drawing to (BorderModifierElement.update drops its cache)
    public final CacheDrawNode owner = new CacheDrawNode();

    public BorderNode(float width, Brush brush, ShapeSpec shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
