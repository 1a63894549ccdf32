/* Stand-in for Compose runtime's EffectsKt: LaunchedEffect(key1, block) launches the block when first composed and
   again (cancelling the previous run) whenever the key changes. The block runs undispatched on the composing thread
   until it first suspends, as the effect coroutines of the modifier nodes here do. disposableEffect is
   DisposableEffect(vararg keys, effect): it runs the effect (see ViewEffects) when first composed and again whenever a
   key changes, after disposing what its previous run returned. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    public static void launched(Function2 block, Composer composer, Object key) {
        boolean keyChanged = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (keyChanged || remembered == ObjectPoolHolder.POOL) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            // Launched during composition; Compose launches only once the composition is applied,
            // in the composer's context.
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }

    // LaunchedEffect(key1, block) in the form some files call it
    public static void launchedEffect(Composable block, Composer composer, Object key) {
        launched(block, composer, key);
    }

    // SideEffect(effect): this composer applies what it composes at once, so the effect runs right away
    public static void sideEffect(Producer effect, Composer composer) {
        effect.invoke();
    }

    // SideEffect(effect) for an effect of the plain () -> Object type
    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    // DisposableEffect(key1, effect)
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    // rememberCoroutineScope's scope (its caller remembers it): effects here run undispatched, as above
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    // LaunchedEffect(key1, key2, block)
    public static void launchedEffectTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ObjectPoolHolder.POOL) {
            if (remembered instanceof Job) {
                ((Job) remembered).cancel(null);
            }
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        boolean keysChanged = false;
        for (Object key : keys) {
            keysChanged |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if (keysChanged || remembered == ObjectPoolHolder.POOL) {
            if (remembered instanceof DisposableResult) {
                ((DisposableResult) remembered).dispose();
            } else if (remembered instanceof CleanupAction) {
                ((CleanupAction) remembered).run();
            }
            // Runs during composition, while Compose runs the effect only after the composition is
            // applied.
            remembered = effect.invoke(ViewEffects.scope);
            composer.updateRememberedValue(remembered);
        }
    }
}
