package unnamed;

// Click handlers over a callback and a person, merged; kind selects the body (SwitchedLambda case 18 makes case 4). No file shows the bodies: running one fails, naming its case.
public final class ClickAction implements Producer {
    public final Callback callback;
    public final Person person;
    public final int kind;

    public ClickAction(Callback callback, Person person, int kind) {
        this.callback = callback;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ClickAction case " + this.kind + ": in no file of the first commit");
    }
}
