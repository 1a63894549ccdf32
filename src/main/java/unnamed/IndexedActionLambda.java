package unnamed;

// Actions on an item given to a callback, chosen by kind; kind 8 is ContentLambda6 case 10's item action. Their
// bodies are in no file.
public final class IndexedActionLambda implements Producer {
    public final int kind;
    public final Object item;
    public final Callback callback;

    public IndexedActionLambda(int kind, Object item, Callback callback) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IndexedActionLambda case " + this.kind + ": in no file of the first commit");
    }
}
