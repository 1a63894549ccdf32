// Stands in for androidx.navigationevent's fallback: what runs when no input takes the event.
package unnamed;

public final class FallbackAction {
    public final Runnable runnable;

    public FallbackAction(Runnable runnable) {
        this.runnable = runnable;
    }
}
