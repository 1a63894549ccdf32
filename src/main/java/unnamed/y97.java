package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/* kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: a suspend lambda's frame. */
public abstract class y97 extends SuspendLambda {
    public y97(int arity, Continuation completion) {
        super(arity, completion);
    }
}
