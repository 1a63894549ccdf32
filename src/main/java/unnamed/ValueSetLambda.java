package unnamed;

// Callbacks that store a value in a state, chosen by kind; kind 3 is ContentLambda6 case 5's list selection. Their
// bodies are in no file.
public final class ValueSetLambda implements Callback {
    public final MutableValue state;
    public final int kind;

    public ValueSetLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ValueSetLambda case " + this.kind + ": in no file of the first commit");
    }
}
