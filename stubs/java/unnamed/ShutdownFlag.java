// Stands in for an R8-shrunk class as SwitchFunction2 case 14 uses it: a process-wide flag set once, the first time
// its awaiter is resumed.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ShutdownFlag {
    public static final AtomicBoolean triggered = new AtomicBoolean(false);

    private ShutdownFlag() {
    }
}
