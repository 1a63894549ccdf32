// Stands in for kotlinx.coroutines' nullArrayFactory (flow/internal/Combine): combine's array factory that gives no
// array, so combineInternal makes its own.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CombineDefaults implements Function0<Object[]> {
    public static final CombineDefaults FACTORY = new CombineDefaults();

    @Override
    public Object[] invoke() {
        return null;
    }
}
