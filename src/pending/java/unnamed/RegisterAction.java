package unnamed;

import kotlin.Unit;

public final class RegisterAction implements Producer {
    public final Composable registry;
    public final SourceHolder source;
    public final DescriptorHolder descriptor;

    public RegisterAction(Composable registry, SourceHolder source, DescriptorHolder descriptor) {
        this.registry = registry;
        this.source = source;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke() {
        String name = source.a;
        EntryNode node = descriptor.a;
        registry.invoke(name, node);
        return Unit.a;
    }
}
