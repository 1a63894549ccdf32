package unnamed;

// A hold on a request that SuspendStepper case 0 releases once the request is handled. No file shows an implementation.
public interface RequestRef {
    /**
     * This ends the hold; the interface offers no way to take it again.
     */
    void release();
}
