/*
 * Captures the selected account, the list state, two click actions and a kind for a three-argument
 * composable item lambda; calling it throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

// The account list's selected account item (a composable lambda of the list content)
public final class SelectedAccountContent implements Function3 {
    public final AccountInfo selected;
    public final AccountListState state;
    public final NullaryFunction primaryAction;
    public final NullaryFunction secondaryAction;
    public final int kind;

    public SelectedAccountContent(AccountInfo selected, AccountListState state, NullaryFunction primaryAction, NullaryFunction secondaryAction, int kind) {
        this.selected = selected;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.kind = kind;
    }

    /**
     * The arguments are the item scope, the composer and the changed flags in Function3's order;
     * none is read before the throw.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectedAccountContent.invoke: in no file of the first commit");
    }
}
