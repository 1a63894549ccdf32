package unnamed;

// Handlers over two captured values, merged; kind selects the body (DispatchLambda2: case 24 a text context menu
// item's click, case 14 a semantics action). No file shows the bodies: running one fails, naming its case.
public final class RenderHandler implements Producer {
    public final int kind;
    public final Object first;
    public final Object second;

    public RenderHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("RenderHandler case " + this.kind + ": in no file of the first commit");
    }
}
