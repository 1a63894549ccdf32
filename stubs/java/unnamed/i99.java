// Stands in for an R8-shrunk Compose composable as CircularProgressContent (its restart and content lambdas) calls it:
// c(size, content, composer, changed). No file shows its body.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class i99 {
    private i99() {
    }

    public static void c(long size, Function2 content, wq2 composer, int changed) {
        throw new UnsupportedOperationException("i99.c: in no file of the first commit");
    }
}
