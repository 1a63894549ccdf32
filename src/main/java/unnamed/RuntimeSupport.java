package unnamed;

import android.content.ComponentCallbacks;
import kotlin.ResultKt;
import org.koin.core.scope.Scope;

/* Runtime helpers the obfuscator merged under one name: Kotlin's Result check and Koin's scope lookup. */
public final class RuntimeSupport {
    /* a frame resumed with a failed Result rethrows its exception */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /* koin-android's getKoinScope(): an activity's own scope, a component's scope, else the root scope */
    public static Scope getKoinScope(Object component) {
        return unnamed.ResultKt.getKoinScope((ComponentCallbacks) component);
    }
}
