package unnamed

/** The key of a fetch entry in a session (RemoteFetchCoroutine); no file shows how it is found. */
fun lookupKey(session: ServerSession, entry: FetchEntry): FetchKey =
    throw UnsupportedOperationException("lookupKey: in no file of the first commit")
