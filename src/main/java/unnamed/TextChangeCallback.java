package unnamed;

// Lambdas (Object) -> Object with no captures, merged, kind selecting the body; kind 1 is the onValueChange that
// PrimaryNotEditableField remembers for its read-only text field. No file shows the bodies: running one fails, naming its kind.
public final class TextChangeCallback implements Callback {
    public final int kind;

    public TextChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("TextChangeCallback kind " + this.kind + ": in no file of the first commit");
    }
}
