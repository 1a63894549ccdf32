package unnamed;

/* The handler of a keyed run whose result is dropped (RemoteFetchCoroutine.holdLocked). */
public final class IgnoringResultHandler {
}
