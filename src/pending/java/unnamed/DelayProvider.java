package unnamed;

public interface DelayProvider {
    void scheduleResume(long l, CancellableContinuation cancellableContinuation);

    default Callback2 schedule(long l, Runnable runnable, ComposeModifier composeModifier) {
        return DefaultDelay.a.schedule(l, runnable, composeModifier);
    }
}
