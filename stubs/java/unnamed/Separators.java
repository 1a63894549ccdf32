// Stands in for the separator composable ComposableLambdaDispatcher cases 16 and 17 show under a full-width modifier;
// no file shows which composable it is.
package unnamed;

public final class Separators {
    private Separators() {
    }

    public static void separator(ModifierElement modifier, Object second, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Separators.separator: in no file of the first commit");
    }
}
