/*
 * Delayed task that passes its time to DelayedTask2, runs the wrapped Runnable when fired and
 * appends that Runnable to the parent's text.
 */
package unnamed;

public final class DelayedRunnable extends DelayedTask2 {

    public final Runnable runnable;

    public DelayedRunnable(Runnable runnable, long time) {
        super(time);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return new StringBuilder(super.toString()).append(this.runnable).toString();
    }
}
