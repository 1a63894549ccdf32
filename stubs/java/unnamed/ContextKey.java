// Stands in for Jetpack Compose's CompositionLocal (ProvidableCompositionLocal): a key of the composition locals with
// the factory of its default value (kind 0 compositionLocalOf, 1 staticCompositionLocalOf). provides(value) pairs it
// with a value for CompositionLocalProvider; as a Function0 it gives its default (see CompositionScope.get).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ContextKey implements Function0<Object> {
    public final int kind;
    public final Function0 defaultFactory;

    public ContextKey(int kind, Function0 defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object invoke() {
        return this.defaultFactory == null ? null : this.defaultFactory.invoke();
    }

    public LocalBinding provides(Object value) {
        return this.create(value);
    }

    // defaultProvidedValue: the ProvidedValue that provides(value) gives
    public LocalBinding create(Object value) {
        return new LocalBinding(this, value);
    }
}
