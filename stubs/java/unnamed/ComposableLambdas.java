// Stands in for Jetpack Compose's ComposableLambdaKt (rememberComposableLambda) under the names some files call
// (see TypeSerializers.rememberNode).
package unnamed;

public final class ComposableLambdas {
    public static JsonCodec composableLambda(int key, Object block, Composer composer) {
        return TypeSerializers.rememberNode(key, block, composer);
    }

    public static JsonCodec lambda(int key, Object block, Composer composer) {
        return TypeSerializers.rememberNode(key, block, composer);
    }

    public static JsonCodec rememberLambda(int key, Object block, Composer composer) {
        return TypeSerializers.rememberNode(key, block, composer);
    }

    public static JsonCodec remember(int key, Object block, Composer composer) {
        return TypeSerializers.rememberNode(key, block, composer);
    }

    public static JsonCodec create(int key, Object block, Composer composer) {
        return TypeSerializers.rememberNode(key, block, composer);
    }
}
