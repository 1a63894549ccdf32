/*
 * Adapts one of two scroll states to a common set of operations, chosen by variant. Variant 0
 * treats state as a ChannelSource with list layout info, and any other value treats it as a
 * PagerModel. map always forwards to delegate. The other methods read the first index, first
 * offset and last visible index, estimate a scroll offset for a target index, or scroll to it.
 */
package unnamed;

import java.util.List;

public final class TweenedScale implements PendingItem {
    public final int variant;
    public final ScrollModel state;
    public final PendingItem delegate;

    public TweenedScale(final PendingItem delegate, final ScrollModel state, final int variant) {
        this.variant = variant;
        this.state = state;
        this.delegate = delegate;
    }

    @Override
    public final float map(float n) {
        switch (this.variant) {
            default: {
                n = this.delegate.map(n);
                break;
            }
            case 0: {
                n = this.delegate.map(n);
                break;
            }
        }
        return n;
    }

    public final int offsetForIndex(int minSize) {
        switch (this.variant) {
            default: {
                final PagerModel pager = (PagerModel)this.state;
                // The target is offsetOf + round(pageSize*(index - currentPage) -
                // fraction*pageSize), clamped to minScroll..maxScroll, minus offsetOf. For
                // example, pageSize 100, page 2, fraction 0.25 and index 4 give 175 before
                // clamping.
                minSize = (int)(RangeFactory.clamp(WorkDataSerializer.offsetOf(pager) + Rounding.round(pager.pageSize() * (minSize - pager.currentPage()) - pager.pageOffsetFraction() * pager.pageSize() + 0.0f), pager.minScroll, pager.maxScroll) - WorkDataSerializer.offsetOf(pager));
                break;
            }
            case 0: {
                final ChannelSource channelSource = (ChannelSource)this.state;
                final ListLayout layout = channelSource.layoutInfo();
                // With no visible items, the offset is 0.
                if (layout.visibleItems.isEmpty()) {
                    return 0;
                }
                final int first = channelSource.firstIndex();
                // An index between firstIndex and the last visible index is answered from that
                // visible item's offset, or 0 if the index is not among the visible items.
                if (minSize <= this.getMinSize() && first <= minSize) {
                    final List items = layout.visibleItems;
                    final int size = items.size();
                    VisibleItem found = null;
                    for (int i = 0; i < size; i++) {
                        final Object item = items.get(i);
                        if (((VisibleItem)item).index == minSize) {
                            found = (VisibleItem)item;
                            break;
                        }
                    }
                    if (found != null) {
                        return found.offset;
                    }
                    return 0;
                }
                // Otherwise the offset is estimated: average item size 50, firstIndex 3,
                // firstOffset 10 and index 7 give 50*4 - 10 = 190.
                minSize = LayoutMetrics.averageItemSize(layout) * (minSize - channelSource.firstIndex()) - channelSource.firstOffset();
                break;
            }
        }
        return minSize;
    }

    public final int getItemCount() {
        switch (this.variant) {
            default: {
                // This returns the first visible index, and getVisibleSize likewise returns the
                // first offset.
                return ((PagerModel)this.state).firstIndex;
            }
            case 0: {
                return ((ChannelSource)this.state).firstIndex();
            }
        }
    }

    public final int getVisibleSize() {
        switch (this.variant) {
            default: {
                return ((PagerModel)this.state).firstOffset;
            }
            case 0: {
                return ((ChannelSource)this.state).firstOffset();
            }
        }
    }

    public final int getMinSize() {
        switch (this.variant) {
            default: {
                return ((PageItem)CollectionUtils.last(((PagerModel)this.state).pageLayout().visiblePages)).index;
            }
            case 0: {
                // With no visible items, the list variant reports 0.
                final VisibleItem item = (VisibleItem)CollectionUtils.lastOrNull(((ChannelSource)this.state).layoutInfo().visibleItems);
                int index;
                if (item != null) {
                    index = item.index;
                }
                else {
                    index = 0;
                }
                return index;
            }
        }
    }

    public final void scrollTo(final int n) {
        switch (this.variant) {
            default: {
                final PagerModel pager = (PagerModel)this.state;
                float p2;
                if ((p2 = pager.pageSize()) == 0.0f) {
                    p2 = 0.0f;
                }
                else {
                    // The offset fraction passed on is always zero; the pageSize check keeps 0/0
                    // from producing NaN.
                    p2 = 0.0f / p2;
                }
                pager.scrollToPage(n, p2, true);
                break;
            }
            case 0: {
                ((ChannelSource)this.state).scrollToItem(n, 0, true);
                break;
            }
        }
    }
}
