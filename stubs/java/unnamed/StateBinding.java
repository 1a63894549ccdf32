// Stands in for the merged lambdas over a SelectionContainer's SelectionManager: case 2 is the one its pointer input
// (BindingLambda case 3) is given; its body is in no file.
package unnamed;

public final class StateBinding implements Callback {
    public final RichTextState manager;
    public final int index;

    public StateBinding(RichTextState manager, int index) {
        this.manager = manager;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("StateBinding case " + this.index + ": in no file of the first commit");
    }
}
