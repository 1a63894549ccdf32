// Stands in for Compose Multiplatform resources' rememberResourceState (Android): the loaded resource, remembered for its
// keys and the environment; the load runs blocking on first composition (runBlocking), as on Android.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class DownloadJobRunner {
    private DownloadJobRunner() {
    }

    public static MutableState rememberResult(Object key1, Object key2, Object key3, Producer getDefault, SuspendLoader block, Composer composer) {
        CompositeKey environment = EnvironmentProvider.current(composer);
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3) | composer.changed(environment);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            Object value;
            try {
                value = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(environment, continuation));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            remembered = StateFactory.mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }
}
