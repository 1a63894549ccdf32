package unnamed;

// Callbacks given an option when it is clicked, chosen by kind: 0 a menu option (ContentLambda6 case 4), 1 a dialog's
// confirm and 2 its dismiss option (case 6). Their bodies are in no file.
public final class OptionClickLambda implements Producer {
    public final Callback callback;
    public final Object option;
    public final int kind;

    public OptionClickLambda(Callback callback, Object option, int kind) {
        this.callback = callback;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("OptionClickLambda case " + this.kind + ": in no file of the first commit");
    }
}
