// Stands in for the merged lambdas over a SelectionContainer's SelectionManager that its outermost modifier is given:
// case 6 is told the container's layout coordinates (onGloballyPositioned); its body is in no file.
package unnamed;

public final class PointerBlock implements Callback {
    public final int index;
    public final RichTextState manager;

    public PointerBlock(int index, RichTextState manager) {
        this.index = index;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Throws, where the Compose lambda handles the coordinates.
        throw new UnsupportedOperationException("PointerBlock case " + this.index + ": in no file of the first commit");
    }
}
