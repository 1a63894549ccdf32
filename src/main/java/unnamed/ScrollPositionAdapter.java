/*
 * Adapts a pager-like ChannelSource to SizeProvider. Sizes and positions come from its layout
 * info, current page and scroll offset, and getTestDisplayMessage scrolls to a page. cachedSize is
 * derived state built from the pager through SizeInitializer. getLayoutSpec puts its value first
 * when vertical and second otherwise, with 1 in the other place.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ScrollPositionAdapter implements SizeProvider {

    public final ChannelSource pager;
    public final boolean vertical;
    public final StateValue cachedSize;

    public ScrollPositionAdapter(ChannelSource pager, boolean vertical) {
        this.pager = pager;
        this.vertical = vertical;
        this.cachedSize = StateFactory.derivedState(new SizeInitializer(pager, 1));
    }

    // The packed size keeps one dimension in the high and one in the low 32 bits
    @Override
    public final int getWidthPx() {
        ChannelSource channelSource = pager;
        // Vertical layouts read the low 32 bits and others the high 32 bits. A packed
        // 0x0000043800000780 gives 1920 when vertical and 1080 otherwise.
        return (int) (channelSource.getLayoutInfo().orientation == Orientation.Vertical
                ? channelSource.getLayoutInfo().getPageSizeLong() & 0xffffffffL
                : channelSource.getLayoutInfo().getPageSizeLong() >> 32);
    }

    @Override
    public final float getWidthDp() {
        ChannelSource channelSource = pager;
        // Each page counts as 500 plus the scroll offset, so page 3 with offset 20 gives 1520.
        return channelSource.getCurrentPage() * 500 + channelSource.getScrollOffset();
    }

    @Override
    public final int getHeightPx() {
        ChannelSource channelSource = pager;
        // The negated viewport start offset plus the after-content padding: a start of -50 and
        // padding of 16 give 66.
        return -channelSource.getLayoutInfo().viewportStartOffset + channelSource.getLayoutInfo().afterContentPadding;
    }

    @Override
    public final float getHeightDp() {
        ChannelSource channelSource = pager;
        int currentPage = channelSource.getCurrentPage();
        int scrollOffset = channelSource.getScrollOffset();
        // While the pager is being interacted with, 100 is added: page 2 with offset 10 gives 1110
        // instead of 1010.
        if (channelSource.isInteracting()) {
            return currentPage * 500 + scrollOffset + 100.0F;
        }
        return currentPage * 500 + scrollOffset;
    }

    @Override
    public final Object getTestDisplayMessage(int i, kotlin.coroutines.Continuation continuation) {
        Object scrollToPage = ChannelSource.scrollToPage(pager, i, continuation);
        // The suspension marker is passed through so the caller suspends; any other result is
        // reported as Unit.
        return scrollToPage == CoroutineSingletons.COROUTINE_SUSPENDED ? scrollToPage : Unit.INSTANCE;
    }

    @Override
    public final LayoutSpec getLayoutSpec() {
        boolean isVertical = vertical;
        StateValue size = cachedSize;
        if (isVertical) {
            return new LayoutSpec(((Number) size.getValue()).intValue(), 1);
        }
        return new LayoutSpec(1, ((Number) size.getValue()).intValue());
    }
}
