package unnamed;

import kotlin.Result;

/* kotlin.ResultKt under its obfuscated name. */
public final class xr9 {
    /* throwOnFailure: a frame resumed with a failed Result rethrows its exception. */
    public static void d(Object result) {
        if (result instanceof Result.Failure) {
            throw sneaky(((Result.Failure) result).exception);
        }
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
