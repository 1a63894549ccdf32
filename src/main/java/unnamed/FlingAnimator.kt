/*
 * Coroutine body that animates one animatable of a DragAnimationOwner toward value. Kind 0 uses
 * settleAnimatable and any other kind uses flingAnimatable. invoke and create build a fresh
 * instance carrying the same owner, value and kind. invokeSuspend then runs a two-step state
 * machine: it starts AnimatedValue.animateTo and, on resume, only checks the result. The spec is
 * AnimationSpecs.defaultSpec when owner.useDefaultSpec is set and owner.animationSpec otherwise.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Animates one of the owner's animatables to [value]; [kind] selects which one.
 */
class FlingAnimator(
    val owner: DragAnimationOwner,
    val value: Float,
    completion: TaskContinuation?,
    val kind: Int
) : CoroutineLambda(2, completion), Action2 {
    /**
     * 0 before animateTo is started and 1 while waiting on it. Any other value fails with an
     * illegal-state error.
     */
    var label = 0

    override operator fun invoke(p1: Any?, p2: Any?): kotlin.Any? {
        val scope = p1 as CoroutineScope
        val completion = p2 as TaskContinuation
        return when (kind) {
            // The scope is only cast and not used further. Both branches start a new instance at
            // label 0.
            0 -> (create(completion, scope) as FlingAnimator).invokeSuspend(Unit)
            else -> (create(completion, scope) as FlingAnimator).invokeSuspend(Unit)
        }
    }

    override fun create(p0: TaskContinuation, p1: Any?): TaskContinuation {
        return when (kind) {
            // Any kind other than 0 is stored as 1, which still selects the flingAnimatable
            // branch.
            0 -> FlingAnimator(owner, value, p0, 0)
            else -> FlingAnimator(owner, value, p0, 1)
        }
    }

    override fun invokeSuspend(result: Any?): kotlin.Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null settleAnimatable means there is nothing to animate. The call returns
                    // Unit without suspending, and label stays 0.
                    val animatable = owner.settleAnimatable ?: return unit
                    val spec = if (owner.useDefaultSpec) AnimationSpecs.defaultSpec else owner.animationSpec
                    // Set before the call, so a resume after suspension takes the label-1 branch
                    // and only rethrows a failure.
                    label = 1
                    val outcome = AnimatedValue.animateTo(animatable, value, spec, null, this, 12)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                return unit
            }

            else -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Same early Unit return as the settle branch when the fling animatable is
                    // null.
                    val animatable = owner.flingAnimatable ?: return unit
                    val spec = if (owner.useDefaultSpec) AnimationSpecs.defaultSpec else owner.animationSpec
                    label = 1
                    val outcome = AnimatedValue.animateTo(animatable, value, spec, null, this, 12)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }
                return unit
            }
        }
    }
}
