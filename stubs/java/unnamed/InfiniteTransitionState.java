// Stands in for Compose animation's InfiniteTransition as DispatchLambda3 case 8 (its frame callback) uses it: the
// start time (Long.MIN_VALUE: not started), its animations, whether it runs, and the flag the frame clears.
package unnamed;

public final class InfiniteTransitionState {
    public long startTimeNanos = Long.MIN_VALUE;
    public final GrowableArray animations = new GrowableArray(new Object[16]);
    public final MutableState isRunning = new MutableState(Boolean.FALSE, null);
    // refreshChildNeeded
    public final MutableState runningState = new MutableState(Boolean.FALSE, null);
}
