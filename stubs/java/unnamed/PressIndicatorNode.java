// Stands in for a Compose indication node that draws its pressed look (DefaultDebugIndication's node): whether it is
// pressed, redrawn when that changes.
package unnamed;

public class PressIndicatorNode {
    public boolean isPressed;
    public int drawVersion;

    // DrawModifierNode.invalidateDraw
    public final void invalidateDraw() {
        this.drawVersion++;
    }
}
