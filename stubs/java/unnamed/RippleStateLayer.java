// Stands in for Compose material-ripple's StateLayer: the hover/focus/drag layer under a ripple, its alpha (animated)
// and the interactions it shows, the newest being currentInteraction.
package unnamed;

import java.util.function.Supplier;

public final class RippleStateLayer {
    public boolean bounded;
    public Supplier alphaProvider;
    public AnimatedValue animatedAlpha;
    public Object interactions;
    public Object currentInteraction;
}
