package unnamed;

import java.util.List;

// What CaseLambda case 8 shows the first entry of: its items (DelayedRunnableHolder entries, or null). No file makes
// one or shows more of it.
public final class BlockListRef {
    public final List items;

    public BlockListRef(List items) {
        this.items = items;
    }
}
