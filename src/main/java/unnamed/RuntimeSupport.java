package unnamed;

import kotlin.ResultKt;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

/* Runtime helpers the obfuscator merged under one name: Kotlin's Result check and Koin's scope lookup. */
public final class RuntimeSupport {
    /* a frame resumed with a failed Result rethrows its exception */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /* the Koin scope of an Android component that has no scope of its own: the root scope */
    public static Scope getKoinScope(Object component) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
