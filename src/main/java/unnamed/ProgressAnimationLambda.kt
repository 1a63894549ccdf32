package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate

/**
 * Animates from 0 to [target] and hands every frame value to [progressHandler].
 */
suspend fun ProgressScope.ProgressAnimationLambda(
    target: Float,
    animationSpec: AnimationSpec<Float>,
    progressHandler: ProgressHandler
) {
    // Always starts at 0, whatever was shown before, and suspends until the animation ends or is
    // cancelled.
    animate(initialValue = 0f, targetValue = target, animationSpec = animationSpec) { value, _ ->
        progressHandler.onFrame(this@ProgressAnimationLambda, value)
    }
}
