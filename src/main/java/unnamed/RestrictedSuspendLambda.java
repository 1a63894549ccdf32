package unnamed;

import kotlin.coroutines.Continuation;

/* kotlin.coroutines.jvm.internal.RestrictedSuspendLambda: the frame of a suspend lambda on a restricted scope (one
   that allows only its own suspending calls, as Compose's AwaitPointerEventScope). Internal to Kotlin's stdlib, so
   Kotlin files extend it under this name. */
public abstract class RestrictedSuspendLambda extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    public RestrictedSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
