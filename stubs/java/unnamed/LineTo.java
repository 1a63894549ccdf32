/* Stand-in for Jetpack Compose's androidx.compose.ui.graphics.vector.PathNode.LineTo (one vector path command). */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
