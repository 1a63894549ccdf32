// Stands in for the default of Compose Material 3's LocalRippleConfiguration (compositionLocalOf { RippleConfiguration() }).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultSizeFactory implements Function0<Object> {
    public final int kind;

    public DefaultSizeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new RippleConfiguration();
    }
}
