package unnamed;

public final class CoroutineElementHolder implements ModifierElement {
    public static final Attribute Key = new Attribute(10);
    public final ElementValue element;

    public CoroutineElementHolder(ElementValue element) {
        this.element = element;
    }

    @Override
    public final Object foldIn(Composable operation, Object receiver) {
        return operation.invoke(receiver, this);
    }

    @Override
    public final ModifierKey getKey() {
        return Key;
    }

    @Override
    public final ModifierElement measure(ModifierKey key) {
        return ModifierUtils.measure(this, key);
    }

    @Override
    public final ComposeModifier then(ComposeModifier other) {
        return ModifierUtils.then(this, other);
    }

    @Override
    public final ComposeModifier withLayout(ModifierKey source) {
        return ModifierUtils.withLayout(this, source);
    }
}
