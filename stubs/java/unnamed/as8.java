// Stands in for Jetpack Compose's ComposableLambdaKt under its shrunk name: f is rememberComposableLambda.
package unnamed;

public final class as8 {
    public static b31 f(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ObjectPoolHolder.POOL) {
            remembered = new b31(key, block, true);
            composer.updateRememberedValue(remembered);
        }
        b31 lambda = (b31) remembered;
        lambda.setBlock(block);
        return lambda;
    }
}
