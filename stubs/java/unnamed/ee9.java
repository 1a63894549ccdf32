// Stand-in for Play services' Objects helper under its obfuscated name: j is equal(a, b).
package unnamed;

import java.util.Objects;

public final class ee9 {
    public static boolean j(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // ContentLambdas case 27: the composable that case restarts with its state; no file shows its body
    public static void d(ei3 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("ee9.d: in no file of the first commit");
    }
}
