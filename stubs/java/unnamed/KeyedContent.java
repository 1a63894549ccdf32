// Stands in for Jetpack Compose's ComposableLambdaImpl under the name MutableStateFactory uses (see JsonCodec).
package unnamed;

public final class KeyedContent extends JsonCodec {
    public KeyedContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
