// Stands in for Kotlin's EmptyCoroutineContext under its shrunk name as SuspendBlock2 case 21 compares with it (X).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class o52 {
    public static final EmptyCoroutineContext X = EmptyCoroutineContext.INSTANCE;

    private o52() {
    }
}
