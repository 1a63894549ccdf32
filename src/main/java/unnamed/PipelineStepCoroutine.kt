/*
 * Wraps one call to flowCollector.produceChannel with firstFlow and secondFlow as a restartable
 * suspend block. invoke makes a fresh copy through create, keeping all three values and the index,
 * and starts it with Unit. invokeSuspend makes the call at label 0 and, at label 1, only finishes
 * after a resume. Both index values run the same call.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Several suspend blocks share this class; index selects which one runs.
class PipelineStepCoroutine(
    val flowCollector: ItemScope,
    val firstFlow: FlowStage,
    val secondFlow: FlowStage,
    completion: Continuation<*>?,
    val index: Int,
) : y97(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val completion = o1 as Continuation<*>?
        return when (index) {
            0 -> (create(scope, completion!!) as PipelineStepCoroutine).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion!!) as PipelineStepCoroutine).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(o: Any?, nb: Continuation<*>): Continuation<Unit> = when (index) {
        0 -> PipelineStepCoroutine(flowCollector, firstFlow, secondFlow, nb, 0)
        else -> PipelineStepCoroutine(flowCollector, firstFlow, secondFlow, nb, 1)
    }

    /**
     * getOrThrow rethrows a failed resume result before label is looked at.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? { val o: Any? = result.getOrThrow()
        var a: Any? = Unit
        val pd = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(o)
                    } else {
                        // Labels other than 0 and 1 report the message and make the block return
                        // null.
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    xr9.d(o)
                    // Setting label to 1 first means a resume after produceChannel suspends
                    // finishes with Unit rather than calling produceChannel again.
                    this.label = 1
                    if (flowCollector.produceChannel(firstFlow, secondFlow, this) == pd) {
                        a = pd
                    }
                }
                return a
            }

            else -> {
                if (label != 0) {
                    if (label == 1) {
                        xr9.d(o)
                    } else {
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    xr9.d(o)
                    this.label = 1
                    // This is the same call as index 0, so editing one branch alone makes the two
                    // indexes behave differently.
                    if (flowCollector.produceChannel(firstFlow, secondFlow, this) == pd) {
                        a = pd
                    }
                }
                return a
            }
        }
    }
}
