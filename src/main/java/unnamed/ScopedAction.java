package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// What ScopedCollectContinuation does with each collected value: Kotlin's suspend function type (value) -> Unit.
public interface ScopedAction extends Function2<Object, Continuation, Object> {
}
