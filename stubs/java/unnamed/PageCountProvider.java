// Stands in for the page count lambda of Compose foundation's PagerState saver (kind 0): a pager state restored from
// its saved list (current page, page offset fraction, page count) reads its page count from the list's third item.
package unnamed;

import java.util.List;

public final class PageCountProvider implements Producer {
    public final int kind;
    public final List saved;

    public PageCountProvider(int kind, List saved) {
        this.kind = kind;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        return this.saved.get(2);
    }
}
