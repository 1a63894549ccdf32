// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.VerticalCommand.
package unnamed;

public final class VerticalCommand extends PathCommand {
    public final float y;

    public VerticalCommand(float y) {
        super(3);
        this.y = y;
    }
}
