// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.MoveToCommand.
package unnamed;

public final class MoveToCommand extends PathCommand {
    public final float x;
    public final float y;

    public MoveToCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
