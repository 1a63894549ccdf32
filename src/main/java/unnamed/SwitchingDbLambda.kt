package unnamed

import kotlin.coroutines.Continuation

// The school database transaction that loads a ListRequest's list (kind 10, SwitchingSuspendHandler case 12). No file
// shows the query.
class SwitchingDbLambda(
    private val request: ListRequest,
    private val source: SchoolDataSource,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Any? {
    /**
     * This always throws naming the kind, so the transaction fails before the request or source is
     * read.
     */
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("SwitchingDbLambda kind $kind: in no file of the first commit")
}
