// Stands in for Jetpack Compose's LazyLayoutBeyondBoundsState as a lazy grid gives it: the item count, the first and
// last placed item (getMinIndex, getMaxSpan), whether any item is visible, and how many lines fit the viewport.
package unnamed;

public interface SpanSource {
    int getItemCount();

    int getMaxSpan();

    int getSpanCount();

    boolean hasItems();

    int getMinIndex();

    // the same values under the shrunk names ClazzComposables reads: itemCount, lastPlacedIndex, itemsPerViewport,
    // hasVisibleItems, firstPlacedIndex
    default int a() {
        return this.getItemCount();
    }

    default int b() {
        return this.getMaxSpan();
    }

    default int c() {
        return this.getSpanCount();
    }

    default boolean d() {
        return this.hasItems();
    }

    default int e() {
        return this.getMinIndex();
    }
}
