package unnamed;

import kotlin.jvm.functions.Function1;

// One-argument lambdas merged in one class, kind selecting the body. Kind 26 is the key of a bookmark in the bookmark
// list (DispatchLambda3 case 2); no file shows its body, so running it fails, naming its kind.
public final class SelectorLambda implements Function1 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("SelectorLambda kind " + this.kind + ": in no file of the first commit");
    }
}
