/*
 * When invoked, passes the current contents of two references, a name string and a node, to the
 * registry composable and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class RegisterAction implements Producer {
    public final Composable registry;
    public final Ref.ObjectRef source;
    public final Ref.ObjectRef descriptor;

    public RegisterAction(Composable registry, Ref.ObjectRef source, Ref.ObjectRef descriptor) {
        this.registry = registry;
        this.source = source;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        // The elements are read at call time, so the values used are the latest ones set.
        String name = (String) source.element;
        Object node = descriptor.element;
        registry.invoke(name, node);
        return Unit.INSTANCE;
    }
}
