package unnamed;

/* The values SuspendableRunContinuation's frame keeps (first, second, third); no file calls a member of them. */
public final class Value {
}
