// Stands in for Jetpack Compose's LazyLayoutBeyondBoundsState under the member names ListLayoutInfo gives it: the item
// count (getCrossAxisSize), the last placed item (getFirstItemIndex), how many lines fit the viewport, whether any item
// is visible, and the first placed item (getViewportSize). The same state as SpanSource, whose members these give.
package unnamed;

public interface LayoutInfo extends SpanSource {
    int getCrossAxisSize();

    int getFirstItemIndex();

    int getViewportSize();

    @Override
    default int getItemCount() {
        return this.getCrossAxisSize();
    }

    @Override
    default int getMaxSpan() {
        return this.getFirstItemIndex();
    }

    @Override
    default int getMinIndex() {
        return this.getViewportSize();
    }
}
