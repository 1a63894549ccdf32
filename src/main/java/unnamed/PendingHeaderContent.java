/*
 * A composable lambda taking a scope, a composer and a changed argument. It holds the click
 * callback, the paged pending items, the screen state and a kind. Its invoke throws
 * UnsupportedOperationException naming itself, so composing it always fails.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// The people list's pending people header item
public final class PendingHeaderContent implements Function3 {
    public final NullaryFunction onClick;
    public final PagedItems pending;
    public final PeopleScreenState state;
    public final int kind;

    public PendingHeaderContent(NullaryFunction onClick, PagedItems pending, PeopleScreenState state, int kind) {
        this.onClick = onClick;
        this.pending = pending;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PendingHeaderContent.invoke: in no file of the first commit");
    }
}
