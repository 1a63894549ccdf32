/*
 * Runs a collection over a ScopedSource with an action, taking the plain or the shared path by
 * index. create stores the CoroutineScope it is given in coroutineScope, and invokeSuspend later
 * uses that scope as the receiver of the block it builds, so create must run before invokeSuspend.
 * Index 0 passes a ScopedCollectBlock to ScopedCollect.collect. Index 1 passes a
 * SharedCollectBlock to collectWith on the source cast to SharedScopedSource.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedCollectContinuation(val scope: ScopedSource, val action: ScopedAction, completion: Continuation<*>?, val index: Int) : y97(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    /**
     * Set only by create; it stays null on an instance built directly through the constructor.
     */
    var coroutineScope: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scopeArg = o as CoroutineScope?
        val completion = o1 as Continuation<*>?
        return when (index) {
            0 -> (create(scopeArg, completion!!) as ScopedCollectContinuation).invokeSuspend(Result.success(Unit))
            else -> (create(scopeArg, completion!!) as ScopedCollectContinuation).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(o: Any?, nb: Continuation<*>): Continuation<Unit> {
        if (index == 0) {
            val continuation = ScopedCollectContinuation(scope, action, nb, 0)
            continuation.coroutineScope = o
            return continuation
        } else {
            val continuation = ScopedCollectContinuation(scope, action, nb, 1)
            continuation.coroutineScope = o
            return continuation
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? { val o: Any? = result.getOrThrow()
        var a: Any? = Unit
        val pd = COROUTINE_SUSPENDED
        if (index == 0) {
            if (label != 0) {
                if (label == 1) {
                    xr9.d(o)
                } else {
                    za2.s("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            } else {
                xr9.d(o)
                // The non-null cast throws if no scope was stored, so invoke must receive a
                // non-null CoroutineScope.
                val receiver = this.coroutineScope as CoroutineScope
                val p = ScopedCollectBlock(receiver, action, null)
                // Label is set before the collect call so that a resume after suspension finishes
                // with Unit instead of collecting again.
                this.label = 1
                if (ScopedCollect.collect(scope, p, this) == pd) {
                    a = pd
                }
            }
            return a
        } else {
            if (label != 0) {
                if (label == 1) {
                    xr9.d(o)
                } else {
                    za2.s("call to 'resume' before 'invoke' with coroutine")
                    a = null
                }
            } else {
                xr9.d(o)
                val receiver = this.coroutineScope as CoroutineScope
                val p = SharedCollectBlock(receiver, action, null)
                this.label = 1
                // This cast requires scope to be a SharedScopedSource when index is 1; any other
                // source throws ClassCastException.
                if ((scope as SharedScopedSource).collectWith(p, this) == pd) {
                    a = pd
                }
            }
            return a
        }
    }
}
