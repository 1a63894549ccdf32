// Stands in for kotlinx.coroutines' JobKt (an R8-shrunk library class) as StateHolder.kt uses it: j is the job of a
// context.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class tq8 {
    private tq8() {
    }

    public static hj3 j(CoroutineContext context) {
        throw new UnsupportedOperationException("tq8.j: in no file of the first commit");
    }
}
