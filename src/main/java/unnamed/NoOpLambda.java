package unnamed;

// Argument-less lambdas chosen by kind; kind 13 is the click handler of ContentLambda6 case 10's link items. Their
// bodies are in no file.
public final class NoOpLambda implements Producer {
    public final int kind;

    public NoOpLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("NoOpLambda case " + this.kind + ": in no file of the first commit");
    }
}
