/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (one vector path command). */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }
}
