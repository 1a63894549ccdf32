// Stands in for Jetpack Compose's ComposableLambdaImpl under its own name (see JsonCodec, the same class under the
// name most files use).
package unnamed;

public final class ComposableLambdaImpl extends JsonCodec {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
