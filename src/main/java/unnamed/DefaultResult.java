package unnamed;

// The singleton that FunctionDispatcher case 20 gives for a curriculum entry; no file shows its members.
public final class DefaultResult {
    public static final DefaultResult INSTANCE = new DefaultResult();

    private DefaultResult() {
    }
}
