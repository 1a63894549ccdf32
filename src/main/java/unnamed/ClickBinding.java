package unnamed;

// Callbacks that hand a value on to a callback, chosen by kind; kind 4 is UiComponents.Caption's. Their bodies are in
// no file.
public final class ClickBinding implements Callback {
    public final int kind;
    public final Callback callback;

    public ClickBinding(int kind, Callback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("ClickBinding case " + this.kind + ": in no file of the first commit");
    }
}
