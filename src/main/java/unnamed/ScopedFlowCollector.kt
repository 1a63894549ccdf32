/*
 * A hand-written suspend lambda of two arguments. Once invoked, it builds a ScopedBlock from its
 * captured source, flags and transform and runs it in the captured context through
 * ContextRunner.runSuspending. invoke binds a fresh instance to the continuation given second, and
 * label tracks whether the block has started.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal class ScopedFlowCollector(
    val scope: CoroutineContext,
    val source: ShapeModel,
    val sticky: Boolean,
    val replay: Boolean,
    val transform: Callback,
    completion: Continuation<ScopedFlowCollector>?
) : SuspendLambdaBase(2, completion), BinaryFunction<Any?, Any?, Any?> {
    /**
     * label is 0 before the block starts and 1 after, and any other value means a resume without
     * invoke.
     */
    var label = 0

    override fun create(completion: Continuation<*>, value: Any?): ScopedFlowCollector =
        ScopedFlowCollector(scope, source, sticky, replay, transform, completion as Continuation<ScopedFlowCollector>)

    override fun invokeSuspend(r: Result<Any?>): Any? { val result: Any? = r.getOrThrow()
        when (label) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                val block = ScopedBlock(source, sticky, replay, transform, null)
                // label is set before the call, so a resume after suspension takes branch 1 and
                // returns the produced result.
                label = 1
                return ContextRunner.runSuspending(scope, block, this)
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                return result
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * p2 must be a Continuation, and p1 goes to create, which ignores it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = this.create(p2 as Continuation<*>, p1).invokeSuspend(Result.success(Unit))
}
