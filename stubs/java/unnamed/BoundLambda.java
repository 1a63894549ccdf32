// Stands in for Compose clickable's focus-lost blocks (kinds 0, key presses, and 1, the pointer press): each cancels
// its press on the node's interaction source (a suspend lambda of the scope: a function of it and its continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class BoundLambda implements Function2 {
    public final PressNode node;
    public final SourceValue press;
    public final Continuation completion;
    public final int kind;

    public BoundLambda(PressNode node, SourceValue press, Continuation completion, int kind) {
        this.node = node;
        this.press = press;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        te4 source = this.node.interactionSource;
        if (source == null) {
            return kotlin.Unit.INSTANCE;
        }
        return source.b(new PressCancel(this.press), continuation);
    }
}
