// Stands in for Material 3's MotionSchemeKeyTokens.value as SelectableItems uses it, handing on to MotionDefaults.
package unnamed;

public final class db9 {
    private db9() {
    }

    public static d07 g(MotionSpecKey key, Composer composer) {
        return MotionDefaults.motionSpec(key, composer);
    }

    // ContentLambdas case 10: the composable that case restarts with its state; no file shows its body
    public static void c(z82 state, Composer composer, int changed) {
        throw new UnsupportedOperationException("db9.c: in no file of the first commit");
    }
}
