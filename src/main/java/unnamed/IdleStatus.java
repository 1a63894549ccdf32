package unnamed;

// The idle StatusValue (PageLoadContinuation2 cases 3 and 12): one instance; no file shows more of it.
public final class IdleStatus implements StatusValue {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }
}
