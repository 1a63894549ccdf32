package unnamed;

/* The result of a fetch run under its key: RemoteFetchCoroutine reads only its value. */
public final class FetchResult {
    public final Object value;

    public FetchResult(Object value) {
        this.value = value;
    }
}
