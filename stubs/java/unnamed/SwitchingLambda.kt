// Stands in for a library coroutine launched by SwitchingSuspendHandler, by kind; kind 13 (the only one a file shows)
// is Compose material-ripple's StateLayer hiding its layer: the alpha animates to 0 along spec.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SwitchingLambda(
    private val target: Any?,
    private val spec: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind 13, the only one a file shows
        (target as RippleStateLayer).animatedAlpha.animateTo(0f, spec)
    }
}
