// Stands in for Compose foundation's Modifier.windowInsetsPadding(insets): the modifier records the insets its content
// is padded by.
package unnamed;

public final class InsetsPaddingElement implements ModifierElement {
    public final Object insets;

    public InsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    public static ModifierElement windowInsetsPadding(ModifierElement modifier, Object insets) {
        return modifier.then(new InsetsPaddingElement(insets));
    }

    @Override
    public Object compose(Composable operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean canSkip(Callback predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsPaddingElement && ObjectsEquality.areEqual(((InsetsPaddingElement) other).insets, this.insets);
    }

    @Override
    public int hashCode() {
        return this.insets == null ? 0 : this.insets.hashCode();
    }
}
