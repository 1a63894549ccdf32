// Stands in for an R8-shrunk library class as TypeSpecs uses it: the singleton save lambda Z of TypeSpecs.pairR (one
// of Compose ui-text's savers). No file of the first commit shows what it saves.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class t31 implements Function2 {
    public static final t31 Z = new t31();

    @Override
    public final Object invoke(Object scope, Object value) {
        throw new UnsupportedOperationException("t31.invoke: in no file of the first commit");
    }
}
