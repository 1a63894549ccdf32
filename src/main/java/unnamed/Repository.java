package unnamed;

/* The repository SuspendableRunContinuation's frame keeps; no file calls a member of it. */
public final class Repository {
}
