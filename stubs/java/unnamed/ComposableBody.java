// Stands in for an R8-shrunk library composable as SuspendLambdaWrapper case 0 calls it (a click handler, modifier,
// enabled flag, a Brush, two slot arguments and the content).
package unnamed;

public final class ComposableBody {
    private ComposableBody() {
    }

    public static void render(Producer onClick, ModifierElement modifier, boolean enabled, Brush brush, LeadingSlot first, TrailingSlot second,
            JsonCodec content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableBody.render: in no file of the first commit");
    }
}
