// Stands in for kotlinx.coroutines' coroutineScope(block) under the name PointerInputTask calls it: runs the block in
// a child scope and returns when it and its children are done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class LazyLayoutSemantics {
    private LazyLayoutSemantics() {
    }

    public static Object tasks(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
