package unnamed;

// The click handlers of ContentLambda6 case 1's two rows (kind 0 the first choice, 1 the second), given the dialog's
// dismiss action and the row's choice. Their bodies are in no file.
public final class PairActionLambda implements Producer {
    public final Producer dismiss;
    public final Producer choice;
    public final int kind;

    public PairActionLambda(Producer dismiss, Producer choice, int kind) {
        this.dismiss = dismiss;
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("PairActionLambda case " + this.kind + ": in no file of the first commit");
    }
}
