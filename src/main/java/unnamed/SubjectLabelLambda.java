package unnamed;

// Composable lambdas (composer, changed) over a subject, merged; kind selects the body (LazyComposeLambda case 3's item
// text is case 1). No file shows the bodies: running one fails, naming its case.
public final class SubjectLabelLambda implements kotlin.jvm.functions.Function2 {
    public final Object subject;
    public final int kind;

    public SubjectLabelLambda(Object subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("SubjectLabelLambda case " + this.kind + ": in no file of the first commit");
    }
}
