package unnamed;

// DisposableEffect blocks over a state and a key, merged; kind selects the body (LazyComposeLambda's last case makes
// case 29). No file shows the bodies: running one fails, naming its case.
public final class DisposeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableValue state;
    public final Object key;

    public DisposeLambda(int kind, MutableValue state, Object key) {
        this.kind = kind;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("DisposeLambda case " + this.kind + ": in no file of the first commit");
    }
}
