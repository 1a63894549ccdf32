/* Stand-in for Compose runtime's EffectsKt: LaunchedEffect(key1, block) launches the block when first composed and
   again (cancelling the previous run) whenever the key changes. The block runs undispatched on the composing thread
   until it first suspends, as the effect coroutines of the modifier nodes here do. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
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
            Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            composer.updateRememberedValue(job);
        }
    }
}
