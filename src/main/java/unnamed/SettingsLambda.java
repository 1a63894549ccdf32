package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// Coroutine blocks (CoroutineScope, Continuation) that DetailActionLambda.kt launches in a view model's scope: kind 3
// with an AccountViewModel and a Person, kind 16 with the bookmark screen's view model and an xAPI statement. No
// file shows their bodies.
public final class SettingsLambda implements Function2 {
    public final Object viewModel;
    public final Object argument;
    public final Continuation completion;
    public final int kind;

    public SettingsLambda(Object viewModel, Object argument, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SettingsLambda kind " + this.kind + ": in no file of the first commit");
    }
}
