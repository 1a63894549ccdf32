package unnamed;

// Composable content blocks chosen by kind; kind 3 is a slot of UiComponents.ValueRow's text field. Their bodies are
// in no file.
public final class TextBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final int kind;

    public TextBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextBlock case " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("TextBlock case " + this.kind + ": in no file of the first commit");
    }
}
