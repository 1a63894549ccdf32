// Stands in for Jetpack Compose's androidx.compose.animation.core.Animatable and the animation state it runs on
// (AnimationState, animate, AnimationResult): a value animated toward targets. No frame clock runs here, so an
// animation ends at its target at once; snapTo sets the value.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimatedValue(initialValue: Any?, val typeConverter: Any?) {
    // Animatable(initialValue, typeConverter, visibilityThreshold, label) with the defaults the mask asks for; the
    // threshold only ends a real animation early, so it is not kept here
    constructor(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, mask: Int) : this(initialValue, typeConverter)

    // internalState: the current value, velocity and frame times
    val state = AnimationState(typeConverter, initialValue, null, Long.MIN_VALUE, Long.MIN_VALUE, false)

    val targetValueState = MutableState(initialValue, null)

    val runningState = MutableState(false, null)

    // the converter as the animation runner reads it (the files' converters that have a vector form)
    val converter: VectorConverter
        get() = this.typeConverter as VectorConverter

    val value: Any?
        get() = this.state.value

    // value, as Java pieces call it
    fun current(): Any? = this.state.value

    var targetValue: Any?
        get() = this.targetValueState.getValue()
        set(value) = this.targetValueState.setValue(value)

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        this.state.value = targetValue
    }

    // the end of a run: no velocity left, not running
    fun endAnimation() {
        this.state.velocity?.reset()
        this.state.finishedTime = Long.MIN_VALUE
        this.runningState.setValue(false)
    }

    suspend fun animateTo(targetValue: Any?, animationSpec: Any?) {
        snapTo(targetValue)
    }

    companion object {
        // animateTo$default from a frame that passes its continuation by hand; initialVelocity is not used here
        @JvmStatic
        fun animateTo(animatable: AnimatedValue, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?,
                      continuation: TaskContinuation, mask: Int): Any? {
            val block: suspend () -> Any? = { animatable.animateTo(targetValue, animationSpec) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}

// Compose's default spec of an animation: spring() (no bounce, medium stiffness)
object AnimationSpecs {
    @JvmField
    val defaultSpec: AnimationSpec = SpringAnimSpec(1.0f, 1500.0f, null)

    // tween(durationMillis) with the delay and easing left to their defaults (mask 6: no delay, FastOutSlowInEasing)
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: EasingCurve?): AnimationSpec =
        ElevationSpec(durationMillis, 0, if (easing == null || (mask and 4) != 0) CubicBezierEasing.FAST_OUT_SLOW_IN else easing)
}

// The owner of a drag's two animations as the fling lambda reads it: the animation that settles the drag, the one
// that flings it, and the spec they run with (Compose's default one when useDefaultSpec)
interface DragAnimationOwner {
    val settleAnimatable: AnimatedValue?

    val flingAnimatable: AnimatedValue?

    val useDefaultSpec: Boolean

    val animationSpec: AnimationSpec
}

// TwoWayConverter as the animation runner reads it: the function giving a value's AnimationVector
interface VectorConverter {
    val toVector: (Any?) -> Any?
}

// AnimationState: the value (valueState), its velocity, the times (nanoseconds) of the last frame and of the end
// (Long.MIN_VALUE: unspecified) and whether it runs
class AnimationState(val converter: Any?, initialValue: Any?, var velocity: AnimationVector?, var lastFrameTime: Long,
                     var finishedTime: Long, var running: Boolean) {
    @JvmField
    val valueState = MutableState(initialValue, null)

    var value: Any?
        get() = this.valueState.getValue()
        set(value) = this.valueState.setValue(value)
}

object AnimationVectors {
    // AnimationVector.copy()
    fun copy(vector: AnimationVector?): AnimationVector? {
        if (vector == null) {
            return null
        }
        val copy = vector.newVector()
        for (index in 0 until vector.size) {
            copy.set(index, vector.get(index))
        }
        return copy
    }
}

// Animation: what an animation runs toward
interface TargetAnimation {
    val targetValue: Any?
}

// AnimationEndReason
enum class EndReason {
    BoundReached,
    Finished
}

// AnimationResult: the state at the end and why the animation ended
class AnimationOutcome(val endState: AnimationState, val endReason: EndReason)

// The runner's frame block, kind 0 (the only one a file shows): the frame's state becomes the animatable's state,
// then onFrame sees the animatable. No bounds are set here, so no value is clamped.
class FrameUpdateLambda(val animatable: AnimatedValue, val endState: AnimationState, val onFrame: Action1?,
                        val clamp: FlagRef, val kind: Int) : (Any?) -> Any? {
    override fun invoke(frame: Any?): Any? {
        val state = this.animatable.state
        state.value = this.endState.value
        state.velocity = AnimationVectors.copy(this.endState.velocity)
        state.lastFrameTime = this.endState.lastFrameTime
        state.finishedTime = this.endState.finishedTime
        state.running = this.endState.running
        this.onFrame?.invoke(this.animatable)
        return Unit
    }
}

object AnimationRunner {
    // AnimationState.animate(animation, startTimeNanos, block) from a frame that passes its continuation by hand:
    // with no frame clock the one frame is the last, at the target
    @JvmStatic
    fun animate(state: AnimationState, animation: TargetAnimation, startTime: Long, block: (Any?) -> Any?,
                continuation: TaskContinuation): Any? {
        state.value = animation.targetValue
        state.velocity?.reset()
        state.lastFrameTime = startTime
        state.finishedTime = startTime
        state.running = false
        block(state)
        return Unit
    }
}
