package unnamed;

/* The result factory RemoteFlowProvider is built with; no file shows its members. */
public final class ResultFactory {
}
