package unnamed;

// Value lambdas () -> Object, merged (kind 6 and 7 the pair FunctionDispatcher case 27 sets); their bodies are in no file.
public final class AxisValueLambda implements Producer {
    public final int kind;

    public AxisValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("AxisValueLambda case " + this.kind + ": in no file of the first commit");
    }
}
