package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// A merged class of restart blocks (composer, changed) that run a composable again with four captured arguments.
// index 4 is BookmarkComposables.BookmarkListContent's; the other cases are in no file.
public final class ScopeUpdateBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int index;

    public ScopeUpdateBlock(Object first, Object second, Object third, Object fourth, int changed, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.index) {
            case 4:
                BookmarkComposables.BookmarkListContent((CaptureHolder) this.first, (Callback) this.second, (Callback) this.third, (Callback) this.fourth,
                        (Composer) composer, ChangedFlags.update(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ScopeUpdateBlock case " + this.index + ": in no file of the first commit");
        }
    }
}
