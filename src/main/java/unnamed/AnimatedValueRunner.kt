/*
 * Runs one animation of an AnimatedValue as a resumable state machine. invoke builds a fresh copy
 * tied to the caller's continuation and starts it at label 0. That step primes the controller,
 * snapshots its state and hands off to AnimationRunner.animate. If animate suspends, the snapshot
 * and the shared FlagRef are kept in fields so label 1 can pick them up on resume. Either way the
 * run calls controller.endAnimation and returns an AnimationOutcome. A cancelled run also ends the
 * animation before the cancellation is rethrown.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import java.util.concurrent.CancellationException

/**
 * Runs [animationSpec] on [controller], passing frames to [onFrame], and ends the animation
 * when it finishes or is cancelled.
 */
class AnimatedValueRunner(
    val controller: AnimatedValue,
    val target: Any?,
    val animationSpec: TargetAnimation,
    val startTime: Long,
    val onFrame: Action1,
    completion: TaskContinuation?
) :
    CoroutineLambda(1, completion),
    Action1 {
    /**
     * Resume point: 0 before the first step, 1 after animate has been started. Any other value is
     * rejected as a resume before invoke.
     */
    var label = 0

    /**
     * Assigned before the possible suspend, so the resumed call returns the same snapshot that was
     * handed to animate.
     */
    lateinit var state: AnimationState

    lateinit var clampRef: FlagRef

    override fun invoke(p1: Any?): Any? {
        // Each invocation runs on a new instance, so label and the lateinit fields always start
        // fresh rather than reusing a finished run.
        return (create(p1 as TaskContinuation) as AnimatedValueRunner)
            .invokeSuspend(Unit)
    }

    override fun create(completion: TaskContinuation): TaskContinuation {
        return AnimatedValueRunner(controller, target, animationSpec, startTime, onFrame, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val endState: AnimationState
        val clamp: FlagRef
        try {
            when (label) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    controller.state.velocity = controller.converter.toVector.invoke(target) as AnimationVector
                    controller.targetValueState.setValue(animationSpec.targetValue)
                    controller.runningState.setValue(true)
                    val c = controller.state
                    // The snapshot takes the controller's current value, velocity, last frame time
                    // and running flag. animate works on this object, and it is the state placed
                    // in the returned outcome.
                    endState = AnimationState(
                        c.converter,
                        c.valueState.getValue(),
                        AnimationVectors.copy(c.velocity),
                        c.lastFrameTime,
                        Long.MIN_VALUE,
                        c.running
                    )
                    clamp = FlagRef()
                    val frameUpdate = FrameUpdateLambda(controller, endState, onFrame, clamp, 0)
                    state = endState
                    clampRef = clamp
                    label = 1
                    val outcome = AnimationRunner.animate(endState, animationSpec, startTime, frameUpdate, this)
                    if (outcome === COROUTINE_SUSPENDED) return outcome
                }

                1 -> {
                    endState = state
                    clamp = clampRef
                    ResultChecks.throwOnFailure(result)
                }

                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // BoundReached is reported only when the flag shared with FrameUpdateLambda is true at
            // this point; otherwise the run counts as Finished.
            val endReason = if (clamp.flag) EndReason.BoundReached else EndReason.Finished
            controller.endAnimation()
            return AnimationOutcome(endState, endReason)
        } catch (e: CancellationException) {
            // Ending here too means a cancelled run still ends the animation it marked as running
            // at label 0.
            controller.endAnimation()
            throw e
        }
    }
}
