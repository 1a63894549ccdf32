// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.LineCommand.
package unnamed;

public final class LineCommand extends PathCommand {
    public final float x;
    public final float y;

    public LineCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
