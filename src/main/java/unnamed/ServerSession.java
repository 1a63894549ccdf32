package unnamed;

/* The session RemoteFetchCoroutine looks its entries' keys up in; no file shows its members. */
public final class ServerSession {
}
