package unnamed;

/* The body RemoteFlowProvider asks the server for (its type info only); no file shows its fields. */
public final class RemoteResponse {
}
