// Stands in for Jetpack Compose's ProvidableCompositionLocal under its shrunk name (see ContextKey).
package unnamed;

import kotlin.jvm.functions.Function0;

public class f32 extends ContextKey {
    public f32(int kind, Function0 defaultFactory) {
        super(kind, defaultFactory);
    }

    // provides(value)
    public final LocalBinding a(Object value) {
        return this.provides(value);
    }
}
