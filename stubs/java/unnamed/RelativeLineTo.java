/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (one vector path command). */
package unnamed;

public final class RelativeLineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
