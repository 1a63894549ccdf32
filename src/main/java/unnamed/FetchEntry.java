package unnamed;

/* An entry RemoteFetchCoroutine fetches under its key; no file shows its members. */
public final class FetchEntry {
}
