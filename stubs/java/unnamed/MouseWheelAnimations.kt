// Stands in for the Compose animation calls the mouse wheel coroutine makes in their compiled forms (top-level
// functions, which Java can't declare here beside Kotlin's AnimationState): tween$default, AnimationState.copy$default
// and AnimationState.animateTo called with its continuation.
package unnamed

import kotlin.coroutines.Continuation

// tween(durationMillis, easing = easing) with the delay left at its default (0)
fun tween(durationMillis: Int, mask: Int, easing: EasingCurve): ElevationSpec = ElevationSpec(durationMillis, 0, easing)

// AnimationState<Float>.copy(value = value): the mask leaves velocity, frame times and running as they are
fun copyAnimation(state: AnimationState, value: Float, velocity: Float, mask: Int): AnimationState =
    AnimationState(state.converter, value, AnimationVectors.copy(state.velocity), state.lastFrameTime, state.finishedTime, state.running)

// AnimationState.animateTo(target, spec, sequentialAnimation, block): no frame clock runs here (as for AnimatedValue),
// so the animation ends at its target at once, and no frame reaches the block.
fun animateTo(state: AnimationState, targetValue: Float, spec: Any?, sequentialAnimation: Boolean, block: Any?, continuation: Continuation<*>): Any? {
    state.value = targetValue
    return Unit
}
