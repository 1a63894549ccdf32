// Stands in for Compose runtime's EffectsKt under the name some files use: rememberCoroutineScope, DisposableEffect(key)
// and LaunchedEffect(key); each hands on to Effects.
package unnamed;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    // rememberCoroutineScope's scope (its caller remembers it)
    public static kotlinx.coroutines.CoroutineScope rememberScope(Composer composer) {
        return Effects.createScope(composer);
    }

    // DisposableEffect(key, effect)
    public static void launchEffect(Object key, Callback effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key}, effect, composer);
    }

    // LaunchedEffect(key, block)
    public static void launchEffectWithKey(BiCallback block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }
}
