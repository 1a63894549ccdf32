// Stands in for the merged lambdas of Compose foundation that give where the selection magnifier points: case 29 is a
// SelectionContainer's magnifierCenter (calculateSelectionMagnifierCenterAndroid(manager, magnifierSize)), whose body
// is in no file (the text field's own, MultiTask case 6, is).
package unnamed;

public final class FilterLambda implements FilterCallback {
    public final int index;
    public final Object manager;
    public final MutableState magnifierSize;

    public FilterLambda(int index, Object manager, MutableState magnifierSize) {
        this.index = index;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("FilterLambda case " + this.index + ": in no file of the first commit");
    }
}
