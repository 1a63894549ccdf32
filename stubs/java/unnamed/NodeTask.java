// Stands in for an R8-shrunk class as SwitchFunction2 case 6 uses it: the merged suspend lambdas (kind 17 there) that
// a RectRequestNode launches with the node and the rectangle. No file of the first commit shows the lambda's body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeTask implements Function2 {
    public final Object node;
    public final Object rect;
    public final Object continuation;
    public final int kind;

    public NodeTask(Object node, Object rect, Object continuation, int kind) {
        this.node = node;
        this.rect = rect;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("NodeTask.invoke: in no file of the first commit");
    }
}
