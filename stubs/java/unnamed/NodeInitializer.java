// Stands in for ComposeUiNode.Constructor (LayoutNode's constructor as () -> LayoutNode): makes a new UI node.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeInitializer implements s51 {
    @Override
    public Object invoke() {
        return new LayoutNodeBase();
    }
}
