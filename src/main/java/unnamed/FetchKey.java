package unnamed;

/* The key lookupKey finds for a fetch entry: RemoteFetchCoroutine reads only its name. */
public final class FetchKey {
    public final String name;

    public FetchKey(String name) {
        this.name = name;
    }
}
