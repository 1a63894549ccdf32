// Stands in for an R8-shrunk library class as SwitchRunnable2 case 1 uses it: a slot's atomic counter, whose bits
// 27..30 hold the index it counts for.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class StateCounter extends AtomicInteger {
    public StateCounter(int initialValue) {
        super(initialValue);
    }
}
