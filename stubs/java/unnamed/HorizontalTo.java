/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (one vector path command). */
package unnamed;

public final class HorizontalTo extends PathCommand {
    public final float x;

    public HorizontalTo(float x) {
        super(3);
        this.x = x;
    }
}
