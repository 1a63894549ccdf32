package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// The continuation the files' hand-written suspend lambdas are resumed with
typealias TaskContinuation = Continuation<Any?>

// Kotlin's (Any?, Any?) -> Any? as the files' suspend lambdas implement it (a suspend lambda of one parameter is a
// function of it and its continuation)
typealias Action2 = Function2<Any?, Any?, Any?>

// Kotlin's (Any?) -> Any? as the files implement and pass it (a suspend lambda of no parameter is a function of its
// continuation); an interface, as Java files name it too
interface Action1 : (Any?) -> Any?

// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as the files' Kotlin frames extend it: a lambda of the given
// arity whose body, invokeSuspend, runs again on each resume with what it was resumed with (a failure as Kotlin's
// Result.Failure, for the body's throwOnFailure); what it returns goes on to the completion.
abstract class CoroutineLambda(val arity: Int, val completion: TaskContinuation?) : TaskContinuation {
    // The context comes from the completion, so reading it on a lambda without one throws.
    override val context: CoroutineContext
        get() = completion!!.context

    open fun create(completion: TaskContinuation): TaskContinuation =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(completion: TaskContinuation, value: Any?): TaskContinuation =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val outcome: Result<Any?> = try {
            // A failed resume reaches the body as a failure value rather than as a thrown
            // exception, so the body decides where to rethrow.
            val value = invokeSuspend(if (failure != null) Results.failure(failure) else result.getOrNull())
            // Suspended: the body will be resumed later, so the completion must not be resumed
            // now.
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (e: Throwable) {
            // An exception thrown by the body completes the lambda with that failure instead of
            // escaping resumeWith.
            Result.failure(e)
        }
        // A completion is required here; a null one throws NullPointerException.
        completion!!.resumeWith(outcome)
    }
}
