package unnamed;

// Composable blocks of a text, chosen by kind; kind 7 is UiComponents.Caption's label (given to DateLabel). Their
// bodies are in no file.
public final class LabelBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final String text;
    public final int kind;

    public LabelBlock(String text, int kind, byte unused) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelBlock case " + this.kind + ": in no file of the first commit");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("LabelBlock case " + this.kind + ": in no file of the first commit");
    }
}
