// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.HorizontalCommand.
package unnamed;

public final class HorizontalCommand extends PathCommand {
    public final float x;

    public HorizontalCommand(float x) {
        super(3);
        this.x = x;
    }
}
