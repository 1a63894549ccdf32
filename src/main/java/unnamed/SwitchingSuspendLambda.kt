package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The blocks SwitchingSuspendHandler runs in another context, by kind: 8 fetches a resource's licence label from the
// detail's licence source at the link's URL (no file shows how), 22 is Paging's presenter presenting one collected
// event of the PagingData on its main context.
class SwitchingSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        22 -> (second as PagingDiffer).present(first as PageEvent, third as PageCollector)
        else -> throw UnsupportedOperationException("SwitchingSuspendLambda kind $kind: in no file of the first commit")
    }
}
