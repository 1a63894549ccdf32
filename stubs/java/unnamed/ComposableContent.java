// Stands in for Jetpack Compose's ComposableLambdaImpl under the name some files use (see JsonCodec, b31).
package unnamed;

public final class ComposableContent extends JsonCodec {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
