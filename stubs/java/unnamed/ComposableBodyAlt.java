// Stands in for an R8-shrunk library composable as SuspendLambdaWrapper case 1 calls it (a click handler, modifier,
// enabled flag, a Brush, two state arguments and the content).
package unnamed;

public final class ComposableBodyAlt {
    private ComposableBodyAlt() {
    }

    public static void render(Producer onClick, ModifierElement modifier, boolean enabled, Brush brush, LeadingState first, TrailingState second,
            JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableBodyAlt.render: in no file of the first commit");
    }
}
