/*
 * Collects one of two observed streams for a ResourceOwner until that stream completes, written as
 * a suspend-lambda state machine. Kind 0 observes the fetch helper under config.fetchKey, and any
 * other kind observes the network cache under config.cacheKey. Each stream goes to a
 * ResourceFetchBlock tagged with the same kind. The coroutine returns Unit only once collect
 * finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import unnamed.y97 as SuspendLambda

class ResourceFetchCoroutine(
    val owner: ResourceOwner,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion),
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (create(scope, completion) as ResourceFetchCoroutine).invokeSuspend(Result.success(Unit))

    /**
     * Each call yields a new instance with the same owner and kind and with label starting at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        if (kind == 0) {
            ResourceFetchCoroutine(this.owner, completion as Continuation<Any?>, 0)
        } else {
            ResourceFetchCoroutine(this.owner, completion as Continuation<Any?>, 1)
        }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // holder.value must be a ServiceHolder, or this cast throws
                    // ClassCastException.
                    val updates = (this.owner.holder.value as ServiceHolder).getFetchHelper()
                        .observe(this.owner.config.fetchKey)
                    label = 1
                    // If collect suspends, the next resume enters label 1, which only rethrows a
                    // failure before returning Unit.
                    if (updates.collect(ResourceFetchBlock(this.owner, 0), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        when (label) {
            0 -> {
                result.getOrThrow()
                val updates = (this.owner.holder.value as ServiceHolder).getNetworkCache()
                    .observe(this.owner.config.cacheKey)
                label = 1
                if (updates.collect(ResourceFetchBlock(this.owner, 1), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
