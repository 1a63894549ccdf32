package unnamed;

import java.util.concurrent.CancellationException;

// The cancellation SuspendStepper case 1 ends its scope with once the block it ran has completed (kotlinx's
// CancellationException, so the scope's other children end quietly).
public final class BlockCompletedException extends CancellationException {
    public BlockCompletedException() {
        super("block completed");
    }
}
