package unnamed;

// Button contents (RowScope) showing one value, chosen by kind: 1 a dialog's confirm label and 2 its dismiss option
// (ContentLambda6 case 6), 16 the confirm button of its last case (given whether it is enabled). Their bodies are in
// no file. (The first commit names this class ButtonContentLambda, beside the other class of that name.)
public final class ButtonLabelLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object value;

    public ButtonLabelLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("ButtonContentLambda case " + this.kind + ": in no file of the first commit");
    }
}
