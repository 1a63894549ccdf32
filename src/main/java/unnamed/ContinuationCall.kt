/*
 * Runs one of three suspend blocks, chosen by index, each of which hands source to target.b and
 * finishes with Unit. invoke builds a fresh instance bound to the given completion through create
 * and starts it with Unit. invokeSuspend then uses label to tell a first run (0) from a resume
 * after target.b suspended (1). Index 0 passes source wrapped in WrappedSourceValue, while indexes
 * 1 and 2 pass it unwrapped.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContinuationCall : y97, Function2<Any?, Any?, Any?> {
    var label: Int = 0
    val index: Int
    val source: SourceValue
    val target: te4

    /**
     * This constructor always yields index 0; indexes 1 and 2 come only from the four-argument
     * constructor that create calls.
     */
    constructor(source: SourceValue, target: te4, completion: Continuation<*>?) : super(2, completion) {
        this.index = 0
        this.source = source
        this.target = target
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        val scope = o as CoroutineScope?
        val completion = o1 as Continuation<*>?
        return when (index) {
            // A fresh instance is made for each call, so every run starts with label 0 on its own
            // object.
            0 -> (create(scope, completion!!) as ContinuationCall).invokeSuspend(Result.success(Unit))
            1 -> (create(scope, completion!!) as ContinuationCall).invokeSuspend(Result.success(Unit))
            else -> (create(scope, completion!!) as ContinuationCall).invokeSuspend(Result.success(Unit))
        }
    }

    override fun create(o: Any?, nb: Continuation<*>): Continuation<Unit> = when (index) {
        0 -> ContinuationCall(source, target, nb)
        1 -> ContinuationCall(target, source, nb, 1)
        else -> ContinuationCall(target, source, nb, 2)
    }

    /**
     * getOrThrow rethrows a failed resume result before label is looked at; otherwise o is the
     * value delivered on resume.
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
                        // Any label other than 0 or 1 reports the message and makes the block
                        // return null.
                        za2.s("call to 'resume' before 'invoke' with coroutine")
                        a = null
                    }
                } else {
                    xr9.d(o)
                    val event = WrappedSourceValue(source)
                    // Label moves to 1 before target.b so that a resume after suspension does not
                    // repeat the call; a COROUTINE_SUSPENDED result is passed straight up to the
                    // caller.
                    this.label = 1
                    if (target.b(event, this) == pd) {
                        a = pd
                    }
                }
                return a
            }

            1 -> {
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
                    // Unlike index 0, the source goes to target.b without a WrappedSourceValue
                    // wrapper.
                    if (target.b(source, this) == pd) {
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
                    if (target.b(source, this) == pd) {
                        a = pd
                    }
                }
                return a
            }
        }
    }

    /**
     * Argument order here is target first, unlike the primary constructor; create passes them in
     * this order for indexes 1 and 2.
     */
    constructor(target: te4, source: SourceValue, completion: Continuation<*>?, index: Int) : super(2, completion) {
        this.index = index
        this.target = target
        this.source = source
    }
}
