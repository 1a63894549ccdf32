package unnamed;

// Composable labels of a text context menu item, merged; kind selects the body (DispatchLambda2's text actions make
// case 6). No file shows the bodies: running one fails, naming its case.
public final class SegmentRenderer implements Composable {
    public final int kind;
    public final Object segment;

    public SegmentRenderer(int kind, Object segment) {
        this.kind = kind;
        this.segment = segment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SegmentRenderer case " + this.kind + ": in no file of the first commit");
    }
}
