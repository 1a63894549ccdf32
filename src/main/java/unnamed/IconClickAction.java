package unnamed;

// Click handlers of a person's two icon buttons, merged; kind selects the body (SwitchedLambda case 19 makes cases 0 and 1). No file shows the bodies: running one fails, naming its case.
public final class IconClickAction implements Producer {
    public final Composable content;
    public final Person person;
    public final int kind;

    public IconClickAction(Composable content, Person person, int kind) {
        this.content = content;
        this.person = person;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("IconClickAction case " + this.kind + ": in no file of the first commit");
    }
}
