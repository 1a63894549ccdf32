// Stands in for the composed factory of Compose foundation's drawSelectionHandle (the handle icon drawn from its
// cached image while iconVisible says so, mirrored when it points left); no file shows its body.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectionHandleModifier implements Function3 {
    public final FilterCallback iconVisible;
    public final boolean isLeft;
    public final int kind;

    public SelectionHandleModifier(FilterCallback iconVisible, boolean isLeft, int kind) {
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new UnsupportedOperationException("SelectionHandleModifier.invoke: in no file of the first commit");
    }
}
