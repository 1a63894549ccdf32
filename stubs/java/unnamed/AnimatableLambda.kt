// Stands in for a Compose coroutine that animates an Animatable of an Offset, by kind; kind 3 animates it to the
// target (a packed Offset) along Animatable's default spring.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AnimatableLambda(
    private val animatable: AnimatedValue,
    private val target: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind 3, the only one a file shows
        animatable.animateTo(Offset(target), AnimationSpecs.defaultSpec)
    }
}
