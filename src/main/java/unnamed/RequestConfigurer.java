package unnamed;

// The options of a data-source call as MultiStepSuspendTask.kt makes them, all left to their defaults (mask).
public final class RequestConfigurer {
    public final int mask;

    public RequestConfigurer(int mask) {
        this.mask = mask;
    }
}
