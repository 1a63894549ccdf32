package unnamed;

// Click handlers selecting a subject, merged; kind selects the body (LazyComposeLambda case 3 makes case 6). No file
// shows the bodies: running one fails, naming its case.
public final class SelectSubjectLambda implements Producer {
    public final int kind;
    public final Object subject;
    public final MutableValue selection;

    public SelectSubjectLambda(int kind, Object subject, MutableValue selection) {
        this.kind = kind;
        this.subject = subject;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("SelectSubjectLambda case " + this.kind + ": in no file of the first commit");
    }
}
