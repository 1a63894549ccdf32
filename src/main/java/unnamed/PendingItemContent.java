package unnamed;

import kotlin.jvm.functions.Function4;

// The people list's pending person item (a composable lambda of the paged items, by item)
public final class PendingItemContent implements Function4 {
    public final int kind;
    public final PeopleScreenState state;
    public final BinaryFunction onAction;

    public PendingItemContent(int kind, PeopleScreenState state, BinaryFunction onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("PendingItemContent.invoke: in no file of the first commit");
    }
}
