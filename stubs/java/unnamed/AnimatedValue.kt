// Stands in for Jetpack Compose's androidx.compose.animation.core.Animatable: a value animated toward targets. No frame
// clock runs here, so an animation ends at its target at once; snapTo sets the value.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class AnimatedValue(initialValue: Any?, val typeConverter: Any?) {
    // the animation's state; value is the current value
    class State(var value: Any?)

    val state = State(initialValue)

    var targetValue: Any? = initialValue

    val value: Any?
        get() = this.state.value

    suspend fun snapTo(targetValue: Any?) {
        this.targetValue = targetValue
        this.state.value = targetValue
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
}

// The owner of a drag's two animations as the fling lambda reads it: the animation that settles the drag, the one
// that flings it, and the spec they run with (Compose's default one when useDefaultSpec)
interface DragAnimationOwner {
    val settleAnimatable: AnimatedValue?

    val flingAnimatable: AnimatedValue?

    val useDefaultSpec: Boolean

    val animationSpec: AnimationSpec
}
