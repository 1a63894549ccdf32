// Stands in for Material 3's LocalShapes: the theme's shapes (staticCompositionLocalOf { Shapes() }).
package unnamed;

public final class ShapeLocals {
    public static final ContextKey KEY = new ContextKey(1, () -> new Shapes());

    private ShapeLocals() {
    }
}
