package unnamed;

import kotlin.jvm.functions.Function0;

// A click lambda () -> Unit of a composable. Kind 21 (the passkey screen's passkeys item) calls the click it
// captured; the other kinds (ScreenContent, OpdsScreensKt) are their callers' to add.
public final class ClickLambda implements Producer {
    public final int kind;
    public final Object target;

    public ClickLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 21) {
            ((Function0) this.target).invoke();
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickLambda kind " + this.kind + ": in no file of the first commit");
    }
}
