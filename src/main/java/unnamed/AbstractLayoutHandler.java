/*
 * Base type for layout handlers with a fixed kind. Subclasses turn a pass and bounds into new
 * bounds, merge contexts from a list, and may override the empty start and end hooks.
 */
package unnamed;

import java.util.List;

public abstract class AbstractLayoutHandler {
    public final int kind;
    public LayoutContext current;

    public AbstractLayoutHandler(int i) {
        this.kind = i;
    }

    public abstract LayoutBounds apply(LayoutPass pass, LayoutBounds bounds);

    public abstract LayoutContext combine(LayoutContext result, List list);

    public void onEnd(LayoutPass pass) {
    }

    public void onStart(LayoutPass pass) {
    }
}
