// Stands in for androidx.compose.runtime.Latch: coroutines wait while it is closed and go on once it opens.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class Latch {
    public final int variant;
    public final Object lock = new Object();
    public boolean isOpen = true;
    public final ArrayList<Continuation<Unit>> waiters = new ArrayList<>();

    public Latch(int variant) {
        this.variant = variant;
    }
}
