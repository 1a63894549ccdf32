// Stands in for an R8-shrunk library class as TaskInvoker case 18 uses it: holds the cancellation (a) a channel was
// closed with.
package unnamed;

import java.util.concurrent.CancellationException;

public final class ly0 {
    public final CancellationException a;

    public ly0(CancellationException cause) {
        this.a = cause;
    }
}
