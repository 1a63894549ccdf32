// Stands in for Compose foundation's SnapPosition.Start as ComposableLambda's second case uses it: the snap position
// its snap layout info provider (BoundCall) is made with.
package unnamed;

public final class StringConsumer {
    public static final StringConsumer INSTANCE = new StringConsumer();

    private StringConsumer() {
    }
}
