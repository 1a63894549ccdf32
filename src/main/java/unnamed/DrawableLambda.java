package unnamed;

// Composable icons of text context menu items (a text action's icon resource, a classification's drawable, a remote
// action's icon), merged; kind selects the body (0, 3, 4). No file shows the bodies: running one fails, naming its case.
public final class DrawableLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public DrawableLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("DrawableLambda case " + this.kind + ": in no file of the first commit");
    }
}
