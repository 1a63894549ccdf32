// Stands in for Compose material-ripple's StateLayer coroutine that shows the layer: its alpha animates to
// targetAlpha along spec.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ShowLayerLambda(
    private val layer: RippleStateLayer,
    private val targetAlpha: Float,
    private val spec: AnimationSpec,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        layer.animatedAlpha.animateTo(targetAlpha, spec)
    }
}
