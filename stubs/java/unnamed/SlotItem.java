// Stands in for Compose foundation's LazyLayoutAnimationSpecsNode (Modifier.animateItem's parent data): the fade in,
// placement and fade out animation specs of an item.
package unnamed;

public final class SlotItem {
    // fadeInSpec
    public final Object left;
    // placementSpec
    public final Object top;
    // fadeOutSpec
    public final Object right;

    public SlotItem(Object left, Object top, Object right) {
        this.left = left;
        this.top = top;
        this.right = right;
    }
}
