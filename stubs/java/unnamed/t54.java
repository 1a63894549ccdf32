// Stands in for an R8-shrunk library class as ReportScreen case 1 uses it: a (two callbacks, a modifier). No file shows
// its body.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t54 {
    private t54() {
    }

    public static void a(Function1 first, ec4 modifier, Function1 second, Object fourth, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("t54.a: in no file of the first commit");
    }
}
