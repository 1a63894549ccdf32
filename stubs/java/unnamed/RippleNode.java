// Stands in for Compose material-ripple's RippleNode as its interaction collector uses it: whether it has a size yet,
// the presses waiting for one, its state layer, bounded and the alpha it takes. handlePress adds a ripple for a press
// and removes it when the press ends; the node is redrawn on each change.
package unnamed;

import java.util.ArrayList;
import java.util.function.Supplier;

public class RippleNode {
    public final boolean bounded;
    public final Supplier rippleAlpha;
    public boolean hasValidSize;
    public final ArrayList pendingInteractions = new ArrayList();
    public RippleStateLayer stateLayer;
    public final ArrayList ripples = new ArrayList();
    public int drawVersion;

    public RippleNode(boolean bounded, Supplier rippleAlpha) {
        this.bounded = bounded;
        this.rippleAlpha = rippleAlpha;
    }

    public void handlePress(PressGesture interaction) {
        if (interaction instanceof SourceValue) {
            this.ripples.add(interaction);
        } else if (interaction instanceof WrappedSourceValue) {
            this.ripples.remove(((WrappedSourceValue) interaction).press);
        } else if (interaction instanceof PressCancel) {
            this.ripples.remove(((PressCancel) interaction).press);
        }
        this.invalidateDraw();
    }

    // DrawModifierNode.invalidateDraw
    public final void invalidateDraw() {
        this.drawVersion++;
    }
}
