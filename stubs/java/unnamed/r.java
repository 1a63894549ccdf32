// Stands in for an R8-shrunk library class as ActionDispatcher cases 5 and the default use it: WorkManager's
// executeAsync body, which, unless cancelled, completes the completer with what the block returns (kind 19) or fails
// it with what the block throws.
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicBoolean;

public final class r implements Runnable {
    public final AtomicBoolean cancelled;
    public final FutureCompleter completer;
    public final Object block;
    public final int kind;

    public r(AtomicBoolean cancelled, FutureCompleter completer, Object block, int kind) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 19) {
            throw new UnsupportedOperationException("r.run: kind " + this.kind + " in no file of the first commit");
        }
        if (this.cancelled.get()) {
            return;
        }
        try {
            this.completer.set(((Function0) this.block).invoke());
        } catch (Throwable t) {
            this.completer.setException(t);
        }
    }
}
