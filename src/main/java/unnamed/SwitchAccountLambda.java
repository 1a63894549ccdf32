package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The coroutine block (CoroutineScope, Continuation) that DetailActionLambda.kt case 1 launches once an account is
// made the active one (kind 1). No file shows its body.
public final class SwitchAccountLambda implements Function2 {
    public final AccountViewModel viewModel;
    public final Object account;
    public final Continuation completion;
    public final int kind;

    public SwitchAccountLambda(AccountViewModel viewModel, Object account, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.account = account;
        this.completion = completion;
        this.kind = kind;
    }

    /**
     * This always throws naming the kind, so the launched coroutine fails before the account is
     * switched. Scope and continuation are never read.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SwitchAccountLambda kind " + this.kind + ": in no file of the first commit");
    }
}
