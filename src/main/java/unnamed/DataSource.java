package unnamed;

/* The data source SuspendableRunContinuation's frame keeps; no file calls a member of it. */
public final class DataSource {
}
