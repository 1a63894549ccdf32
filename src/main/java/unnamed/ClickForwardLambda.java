package unnamed;

// Click handlers that hand on to a callback, chosen by kind; kind 1 is ContentLambda6 case 11's list item. Their
// bodies are in no file.
public final class ClickForwardLambda implements Producer {
    public final int kind;
    public final Producer onClick;

    public ClickForwardLambda(int kind, Producer onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClickForwardLambda case " + this.kind + ": in no file of the first commit");
    }
}
