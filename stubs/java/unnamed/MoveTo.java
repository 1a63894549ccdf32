/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.MoveTo (one vector path command). */
package unnamed;

public final class MoveTo extends PathCommand {
    public final float x;
    public final float y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
