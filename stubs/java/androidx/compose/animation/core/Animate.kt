// Stands in for androidx.compose.animation.core's AnimationSpec, tween and animate(): a float animation run on the frames
// of the context's MonotonicFrameClock for the spec's duration, eased by its easing (without a frame clock it jumps to the end).
package androidx.compose.animation.core

import kotlin.coroutines.coroutineContext
import unnamed.MonotonicFrameClock

interface AnimationSpec<T> {
    val durationMillis: Int

    // Eased fraction of the way from the initial to the target value, for the fraction of the duration played
    fun ease(fraction: Float): Float = fraction
}

fun <T> tween(durationMillis: Int = 300, easing: (Float) -> Float = { it }): AnimationSpec<T> =
    object : AnimationSpec<T> {
        override val durationMillis: Int = durationMillis

        override fun ease(fraction: Float): Float = easing(fraction)
    }

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    val clock = coroutineContext[MonotonicFrameClock]
    if (clock == null || animationSpec.durationMillis <= 0) {
        block(targetValue, 0f)
        return
    }
    var startNanos = -1L
    var fraction = 0f
    while (fraction < 1f) {
        fraction = clock.withFrame { frameTimeNanos ->
            if (startNanos < 0) startNanos = frameTimeNanos
            val played = ((frameTimeNanos - startNanos) / 1_000_000f / animationSpec.durationMillis).coerceIn(0f, 1f)
            block(initialValue + (targetValue - initialValue) * animationSpec.ease(played), 0f)
            played
        }
    }
}
