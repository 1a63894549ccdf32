package unnamed

import kotlin.coroutines.Continuation

// The transaction that finds the person a PersonQuery asks for in the school database (SwitchingSuspendHandler case
// 11): its ready data, or null when not found. No file shows the query.
class PersonQueryLambda(
    private val query: PersonQuery?,
    private val source: SchoolDataSource,
    completion: Continuation<*>?,
) : suspend () -> Any? {
    /**
     * Throws UnsupportedOperationException on every call, whether or not query is null, so no
     * result is ever returned.
     */
    override suspend fun invoke(): Any? =
        throw UnsupportedOperationException("PersonQueryLambda.invoke: in no file of the first commit")
}
