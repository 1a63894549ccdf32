// Stands in for two lambdas of Compose UI's AndroidComposeView as FocusKeyHandler makes them: kind 1, the onFound
// block of a focus search (requests focus on the node found), kind 2, the rulers block of its layout. Their bodies
// are in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusNodeLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public FocusNodeLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        throw new UnsupportedOperationException("FocusNodeLambda.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
