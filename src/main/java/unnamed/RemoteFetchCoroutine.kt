/*
 * Holds two suspend lambdas. Each one looks up a key for a fetch entry and runs a store operation
 * while holding that key's lock from KeyLocks.shared. They differ in where results go and in what
 * they return.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

internal class RemoteFetchCoroutine(
    private val session: ServerSession,
    private val store: SQLiteRepository,
    private val resultSink: ResultSink,
) {

    // Runs under the shared per-key lock and never returns normally
    val holdLocked: suspend (FetchEntry) -> Nothing = { entry ->
        val key = lookupKey(session, entry).name
        val handler = IgnoringResultHandler()
        val block: suspend () -> Nothing = { store.runWithKey(handler, key) }
        coroutineScope {
            KeyLocks.shared.withKeyLock(key, block)
        }
    }

    /**
     * Follows the same path as holdLocked, but sends results to the sink and returns the value of
     * the FetchResult.
     */
    val fetchLocked: suspend (FetchEntry) -> Any? = { entry ->
        val key = lookupKey(session, entry).name
        val handler = SinkResultHandler(resultSink)
        val block: suspend () -> FetchResult = { store.runWithKey(handler, key) }
        coroutineScope {
            KeyLocks.shared.withKeyLock(key, block)
        }.value
    }
}
