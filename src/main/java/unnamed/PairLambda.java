package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambdas over two captured values, merged; kind selects the body (LazyComposeLambda case 8's series label is case 1,
// a composable). No file shows the bodies: running one fails, naming its case.
public final class PairLambda implements Function0, Function1, Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    private UnsupportedOperationException inNoFile() {
        return new UnsupportedOperationException("PairLambda case " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke() {
        throw inNoFile();
    }

    @Override
    public final Object invoke(Object p1) {
        throw inNoFile();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        throw inNoFile();
    }
}
