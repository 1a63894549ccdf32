// Stands in for an R8-shrunk library class as SelectableItems uses it: the content of the navigation bar item's indicator ripple (composer, changed),
// which is in no file.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fi3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final b74 ripple;

    public fi3(int kind, b74 ripple) {
        this.kind = kind;
        this.ripple = ripple;
    }

    /**
     * Throws here; the library's lambda composes the indicator ripple.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("fi3.invoke: in no file of the first commit");
    }
}
