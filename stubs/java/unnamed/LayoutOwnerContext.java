// Stands in for the Compose owner of a layout node, as CanvasDrawScopeDelegate reads it: its pending-work keeper.
package unnamed;

public class LayoutOwnerContext {
    public final DrawCoordinator drawCoordinator;

    public LayoutOwnerContext(DrawCoordinator drawCoordinator) {
        this.drawCoordinator = drawCoordinator;
    }
}
