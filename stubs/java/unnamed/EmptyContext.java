// Stands in for Jetpack Compose's androidx.compose.ui.graphics.drawscope.Fill: the draw style that fills a shape.
package unnamed;

public final class EmptyContext implements TextLayoutContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
