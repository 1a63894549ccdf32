// Stands in for a pager's pointer-input block, and the awaiting of its gestures in a pointer input scope.
package unnamed;

public final class PagerGestureBlock {
    public final PagerController controller;
    public final Object continuation;
    public final int kind;

    public PagerGestureBlock(PagerController controller, Object continuation, int kind) {
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }

    public static Object awaitGestures(PointerScope scope, PagerGestureBlock block) {
        throw new UnsupportedOperationException("PagerGestureBlock.awaitGestures: in no file of the first commit");
    }
}
