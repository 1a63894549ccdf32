package unnamed;

// The owner token MultiStepSuspendTask.kt (kind 17) locks its mutex with.
public final class LockTokens {
    /**
     * A single object shared by every locker, so owner checks match across calls.
     */
    public static final Object shared = new Object();

    private LockTokens() {
    }
}
