package unnamed;

// What holds an xAPI statement in the bookmark list (SwitchInvoker cases 13 and 16): its payload, which
// StatementParser turns into the statement. No file shows its class or the payload's type.
public final class StatementEnvelope {
    public final Object payload;

    public StatementEnvelope(Object payload) {
        this.payload = payload;
    }
}
