/* Stand-in for Compose runtime's DisposableEffect(key1, key2, effect): runs the effect (on a DisposableEffectScope)
   when first composed and again whenever a key changes, after disposing what its previous run returned. */
package unnamed;

public final class ViewEffects {
    // the DisposableEffectScope the effects run on (it holds nothing)
    public static final Object scope = ScopeEvent.INSTANCE;

    private ViewEffects() {
    }

    public static void attach(Object key1, Object key2, Callback effect, Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    // LaunchedEffect(key, block) in the form KindComposable calls it
    public static void attach(Composable block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
