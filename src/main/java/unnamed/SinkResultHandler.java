package unnamed;

/* The handler of a keyed run that hands its result to a sink (RemoteFetchCoroutine.fetchLocked). */
public final class SinkResultHandler {
    public final ResultSink sink;

    public SinkResultHandler(ResultSink sink) {
        this.sink = sink;
    }
}
