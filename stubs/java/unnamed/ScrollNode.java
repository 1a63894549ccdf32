// Stands in for Compose foundation's ScrollNode (Modifier.verticalScroll / horizontalScroll's layout node): the
// scroll state whose position offsets the content, and whether it scrolls vertically.
package unnamed;

public final class ScrollNode {
    public final ml6 scrollState;
    public final boolean isVertical;

    public ScrollNode(ml6 scrollState, boolean isVertical) {
        this.scrollState = scrollState;
        this.isVertical = isVertical;
    }
}
