package unnamed;

// The composable lambdas of ComposableSingletons (lambdaOne to lambdaSix are cases 9 to 14), chosen by kind. Their
// bodies are in no file.
public final class l31 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public l31(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("l31 case " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("l31 case " + this.kind + ": in no file of the first commit");
    }
}
