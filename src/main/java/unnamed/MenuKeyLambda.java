package unnamed;

// Value producers of a menu's layout, merged; kind selects the body (ExpandedMenuHolder's case 10 is handed to the
// top app bar's layout). No file shows the bodies: running one fails, naming its case.
public final class MenuKeyLambda implements Producer {
    public final int kind;

    public MenuKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("MenuKeyLambda case " + this.kind + ": in no file of the first commit");
    }
}
