package unnamed;

import kotlin.jvm.functions.Function2;

// The headlines of the passkey screen's account item (kind 0) and passkeys item (kind 1), composable lambdas
// (composer, changed) over the screen's state. No file shows them: each fails naming itself when composed.
public final class PasskeyHeadlineContent implements Function2 {
    public final ViewState viewState;
    public final int kind;

    public PasskeyHeadlineContent(ViewState viewState, int kind) {
        this.viewState = viewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PasskeyHeadlineContent kind " + this.kind + ": in no file of the first commit");
    }
}
