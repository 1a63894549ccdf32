package unnamed;

import kotlin.coroutines.Continuation;

/* kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a suspend function's frame. */
public abstract class ob1 extends ContinuationImpl5 {
    public ob1(Continuation completion) {
        super(completion);
    }
}
