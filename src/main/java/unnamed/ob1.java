package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/* kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a suspend function's frame. */
public abstract class ob1 extends ContinuationImpl {
    public ob1(Continuation completion) {
        super(completion);
    }
}
