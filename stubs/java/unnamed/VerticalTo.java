/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.VerticalTo (one vector path command). */
package unnamed;

public final class VerticalTo extends PathCommand {
    public final float y;

    public VerticalTo(float y) {
        super(3);
        this.y = y;
    }
}
