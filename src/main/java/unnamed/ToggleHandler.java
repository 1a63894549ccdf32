package unnamed;

// Lambdas () -> Unit over an index, the nav controller, a navigation bar item and the selected index, merged in one
// class; kind selects the body. Case 0 is the bottom tab's onClick (ScreenContent case 2): no file shows its body,
// so invoking it fails, naming it.
public final class ToggleHandler implements Producer {
    public final int index;
    public final int kind;
    public final Object navController;
    public final ItemContent item;
    public final Node2 selection;

    public ToggleHandler(int index, int kind, Object navController, ItemContent item, Node2 selection) {
        this.index = index;
        this.kind = kind;
        this.navController = navController;
        this.item = item;
        this.selection = selection;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ToggleHandler case " + this.kind + " is in no file");
    }
}
