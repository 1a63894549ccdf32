package unnamed

/** The store RemoteFetchCoroutine runs its keyed work on; no file shows the work. */
class SQLiteRepository {
    fun runWithKey(handler: IgnoringResultHandler, key: String): Nothing =
        throw UnsupportedOperationException("SQLiteRepository.runWithKey: in no file of the first commit")

    fun runWithKey(handler: SinkResultHandler, key: String): FetchResult =
        throw UnsupportedOperationException("SQLiteRepository.runWithKey: in no file of the first commit")
}
