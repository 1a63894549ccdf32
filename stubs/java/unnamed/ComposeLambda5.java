// Stands in for an R8-shrunk Compose content lambda as ComposeHelpers5 makes it: it holds what the file gives it;
// what it composes is in no file of the first commit.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda5 implements Function2 {
    public final ModifierElement modifier;
    public final MutableValue target;
    public final JsonCodec content;
    public final Object exitSpec;
    public final Producer producer;

    public ComposeLambda5(ModifierElement modifier, MutableValue target, JsonCodec content, Object exitSpec, Producer producer) {
        this.modifier = modifier;
        this.target = target;
        this.content = content;
        this.exitSpec = exitSpec;
        this.producer = producer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ComposeLambda5.invoke: in no file of the first commit");
    }
}
