// Stands in for Jetpack Compose's ProvidedValue: a composition local with the value CompositionLocalProvider gives it.
package unnamed;

public final class LocalBinding {
    public final ContextKey key;
    public final Object value;

    public LocalBinding(ContextKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
