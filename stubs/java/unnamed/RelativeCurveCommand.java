// Stands in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeCurveCommand.
package unnamed;

public final class RelativeCurveCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeCurveCommand(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
