package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The app's lambdas merged in one class, kind selecting the body. Kind 29 is the content of ComposeUtils.cacheHolder
// (a composable lambda); no file shows its body, so running it fails, naming its kind.
public final class IndexedLambda implements Function2, Function3 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("IndexedLambda kind " + this.kind + ": in no file of the first commit");
    }
}
