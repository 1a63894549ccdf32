// Stands in for the merged lambdas over Compose UI's PopupLayout (PopupView) as ContentLambda4 kind 1 makes one: the
// callback its content's onGloballyPositioned modifier is given. No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PopupPositionCallback implements Function1 {
    public final PopupView host;
    public final int kind;

    public PopupPositionCallback(PopupView host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        // Throws, where the Compose callback handles the coordinates.
        throw new UnsupportedOperationException("PopupPositionCallback.invoke: in no file of the first commit");
    }
}
