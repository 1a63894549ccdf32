/*
 * A coroutine body whose work depends on caseIndex. Cases 0 and 2 run an ApprovalAction through
 * SnackbarErrors.tryOrShowSnackbarOnError for an invite or approval-list view model, case 1 calls
 * updateAll on a repository and awaits the resulting OperationJob, and every other index animates
 * an AnimatedValue. invoke calls create, which builds a fresh copy holding the same captured
 * values, and then starts that copy's invokeSuspend with Unit. The label field drives a small
 * state machine: the first run does the work and sets label to 1, and a resume after suspension
 * only checks the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * first and second hold case-specific objects that create and invokeSuspend cast back according to
 * caseIndex; the 2 passed to the base is the lambda's arity (scope plus continuation).
 */
class ApprovalCoroutine private constructor(
    val caseIndex: Int,
    val first: Any?,
    val enabled: Boolean,
    val second: Any?,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(2, completion),
    (CoroutineScope, Continuation<Any?>) -> Any? {

    /**
     * 0 means not yet started; it is set to 1 just before the suspending call, so a resume takes
     * the result-checking branch; any other value reaches the illegal-state path.
     */
    var label: Int = 0

    /**
     * Always uses caseIndex 3, which invokeSuspend handles in its else branch.
     */
    constructor(first: AnimatedValue, enabled: Boolean, second: AnimationSpec, completion: Continuation<Any?>?)
            : this(3, first, enabled, second, completion)

    /**
     * Always uses caseIndex 1, the bulk-update path; its argument order differs from the other
     * constructors.
     */
    constructor(first: BulkUpdateSource, completion: Continuation<Any?>?, enabled: Boolean, second: LinkedHashSet<*>)
            : this(1, first, enabled, second, completion)

    /**
     * The caller picks caseIndex; create passes 0 together with an InviteViewModel and 2 together
     * with an ApprovalListViewModel.
     */
    constructor(first: BaseViewModel, second: ApprovalRequest, enabled: Boolean, completion: Continuation<Any?>?, caseIndex: Int)
            : this(caseIndex, first, enabled, second, completion)

    /**
     * All four branches do the same thing: the scope is not stored, and each call runs on a new
     * instance so that its label starts at 0.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? {
        val unit = Unit
        return when (caseIndex) {
            0 -> (create(scope, completion) as ApprovalCoroutine).invokeSuspend(Result.success(unit))
            1 -> (create(scope, completion) as ApprovalCoroutine).invokeSuspend(Result.success(unit))
            2 -> (create(scope, completion) as ApprovalCoroutine).invokeSuspend(Result.success(unit))
            else -> (create(scope, completion) as ApprovalCoroutine).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * The value argument is ignored; only the captured fields and the new completion carry over
     * into the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> ApprovalCoroutine(first as InviteViewModel, second as ApprovalRequest, enabled, continuation, 0)
            1 -> ApprovalCoroutine(first as BulkUpdateSource, continuation, enabled, second as LinkedHashSet<*>)
            2 -> ApprovalCoroutine(first as ApprovalListViewModel, second as ApprovalRequest, enabled, continuation, 2)
            else -> ApprovalCoroutine(first as AnimatedValue, enabled, second as AnimationSpec, continuation)
        } as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // A non-zero label means this is a resume after suspension, so the only remaining
                // step is to rethrow a failure.
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        IllegalStateHandler.throwIllegalStateMessage(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    val viewModel = first as InviteViewModel
                    val reporter = viewModel.errorReporter
                    // Passes the view model, the request and the enabled flag; the last argument
                    // is 0 here and 1 in case 2.
                    val action = ApprovalAction(viewModel, second as ApprovalRequest, enabled, null, 0)
                    label = 1
                    // Returning the suspension marker hands control back to the caller; otherwise
                    // outcome stays Unit and the coroutine completes at once.
                    if (SnackbarErrors.tryOrShowSnackbarOnError(reporter, "Exception approving invite", action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val value: Any?
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        // Unlike the other cases, this one completes with the awaited operation's
                        // value instead of Unit.
                        value = result.getOrNull()
                    } else {
                        IllegalStateHandler.throwIllegalStateMessage(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        value = null
                    }
                } else {
                    result.throwOnFailure()
                    val operation = (first as BulkUpdateSource).repository().updateAll(second as LinkedHashSet<*>, enabled)
                    label = 1
                    // Returns whatever awaitResult gives back, either the suspension marker or the
                    // finished value.
                    var awaited: Any? = (operation as OperationJob).awaitResult(this)
                    if (awaited == suspended) awaited = suspended
                    return awaited
                }
                return value
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        IllegalStateHandler.throwIllegalStateMessage(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    val viewModel = first as ApprovalListViewModel
                    val reporter = viewModel.errorReporter
                    val action = ApprovalAction(viewModel, second as ApprovalRequest, enabled, null, 1)
                    label = 1
                    if (SnackbarErrors.tryOrShowSnackbarOnError(reporter, "tryOrShowSnackbarOnError", action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                    } else {
                        IllegalStateHandler.throwIllegalStateMessage(
                            "call to 'resume' before 'invoke' with coroutine"
                        )
                        outcome = null
                    }
                } else {
                    result.throwOnFailure()
                    val animated = first as AnimatedValue
                    // For example, enabled = true animates to 1.0 and enabled = false animates to
                    // 0.8.
                    val target: Float = if (enabled) 1.0f else 0.8f
                    val boxedTarget: Float = target
                    val spec = second as AnimationSpec
                    label = 1
                    if (AnimatedValue.animateTo(animated, boxedTarget, spec, null, this, 12) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
