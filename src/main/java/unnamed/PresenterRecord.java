package unnamed;

// Lambdas over one captured value, merged; kind selects the body (DispatchLambda2's case 29 is the composable label of
// a text classification in the text context menu). No file shows the bodies: running one fails, naming its case.
public final class PresenterRecord implements Composable {
    public final int kind;
    public final Object value;

    public PresenterRecord(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("PresenterRecord case " + this.kind + ": in no file of the first commit");
    }
}
