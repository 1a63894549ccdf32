package unnamed;

import kotlin.jvm.functions.Function2;

// Composable lambdas (composer, changed) over a captured value, merged; kind selects the body. ExpandedMenuHolder's
// case 5 is the top app bar's content slot. No file shows the bodies: running one fails, naming its case.
public final class PayloadLambda implements Function2 {
    public final int kind;
    public final Object payload;

    public PayloadLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PayloadLambda case " + this.kind + ": in no file of the first commit");
    }
}
