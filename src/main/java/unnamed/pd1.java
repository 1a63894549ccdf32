package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/* kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the marker a suspended call returns. */
public final class pd1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
