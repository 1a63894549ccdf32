package unnamed;

// Readers of an animation state, merged; kind selects the body (LazyComposeLambda case 14 hands case 3 to the modifier
// factory). No file shows the bodies: running one fails, naming its case.
public final class StateReadLambda implements Producer {
    public final Object state;
    public final int kind;

    public StateReadLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("StateReadLambda case " + this.kind + ": in no file of the first commit");
    }
}
