package unnamed;

public final class DelayDefaults {
    // How long DelayedSetContinuation waits before handing its payload on, in milliseconds
    public static final long duration = 1500L;

    private DelayDefaults() {
    }
}
