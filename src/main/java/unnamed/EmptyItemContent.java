package unnamed;

import kotlin.jvm.functions.Function3;

// The app's "emptyitem" of a lazy list with no items (LazyItemsContent's last variant): a composable item
// (LazyItemScope, composer, changed flags). No file shows what it shows.
public final class EmptyItemContent implements Function3 {
    public static final EmptyItemContent INSTANCE = new EmptyItemContent();

    private EmptyItemContent() {
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("EmptyItemContent.invoke: in no file of the first commit");
    }
}
