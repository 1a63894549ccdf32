// Stands in for an R8-shrunk library class as ActionDispatcher cases 5 and the default use it: the cancellation
// listener of a completer, which marks the work cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w04 implements Runnable {
    public final AtomicBoolean cancelled;
    public final int kind;

    public w04(AtomicBoolean cancelled, int kind) {
        this.cancelled = cancelled;
        this.kind = kind;
    }

    @Override
    public void run() {
        this.cancelled.set(true);
    }
}
