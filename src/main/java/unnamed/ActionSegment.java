package unnamed;

// Composable labels of a text classifier action in the text context menu, merged; kind selects the body (case 0). No
// file shows the bodies: running one fails, naming its case.
public final class ActionSegment implements Composable {
    public final int kind;
    public final Object action;

    public ActionSegment(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ActionSegment case " + this.kind + ": in no file of the first commit");
    }
}
