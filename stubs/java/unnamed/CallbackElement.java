// Stands in for Compose UI's OnGloballyPositionedElement: its node (ActionHandler) hands the layout coordinates to the
// callback after each layout that may have moved it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackElement extends NodeElement {
    public final Function1 callback;

    public CallbackElement(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        ActionHandler node = new ActionHandler();
        node.handler = value -> this.callback.invoke(value);
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ActionHandler) node).handler = value -> this.callback.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CallbackElement && this.callback == ((CallbackElement) other).callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
