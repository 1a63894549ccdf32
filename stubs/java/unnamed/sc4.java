// Stands in for an R8-shrunk library class as SelectableItems uses it: kind 3 gives the default of the navigation bar
// override local (DefaultNavigationBarOverride), which no file shows.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sc4 implements Function0<Object> {
    public final int kind;

    public sc4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Throws, where the real lambda returns the default override.
        throw new UnsupportedOperationException("sc4.invoke: in no file of the first commit");
    }
}
