// Stands in for Jetpack Compose's LazyLayoutBeyondBoundsState as a lazy grid gives it: the item count, the first and
// last placed item (getMinIndex, getMaxSpan), whether any item is visible, and how many lines fit the viewport.
package unnamed;

public interface SpanSource {
    int getItemCount();

    int getMaxSpan();

    int getSpanCount();

    boolean hasItems();

    int getMinIndex();
}
