// Stands in for androidx.navigationevent's entry of a dispatcher at one priority: handles the event when made active.
package unnamed;

public final class InputEntry {
    public final int priority;
    public final Runnable handler;

    public InputEntry(int priority, Runnable handler) {
        this.priority = priority;
        this.handler = handler;
    }

    public final void handle() {
        this.handler.run();
    }
}
