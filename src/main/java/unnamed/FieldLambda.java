package unnamed;

// The onValueChange of the assignment edit screen's fields (TaskDetailScreens.showDetail), given the statement shown
// and onTitleChanged: kind 0 the title, 1 the description, 2 the due date. No file shows their bodies.
public final class FieldLambda implements Callback {
    public final XapiStatement statement;
    public final Callback onChanged;
    public final int kind;

    public FieldLambda(XapiStatement statement, Callback onChanged, int kind) {
        this.statement = statement;
        this.onChanged = onChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("FieldLambda kind " + this.kind + ": in no file of the first commit");
    }
}
