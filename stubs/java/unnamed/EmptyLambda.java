// Stands in for an R8-shrunk Material 3 modifier element as ContentLambda5 case 0 uses it: the element ModalBottomSheet
// puts ahead of its drag handle's semantics, made from a block (ContentLambda5Helper) that runs the sheet's dismiss
// action. What the element does with the block is in no file; it records it.
package unnamed;

public final class EmptyLambda implements ModifierElement {
    public final ContentLambda5Helper block;

    public EmptyLambda(ContentLambda5Helper block) {
        this.block = block;
    }

    @Override
    public Object compose(Composable operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canSkip(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }
}
