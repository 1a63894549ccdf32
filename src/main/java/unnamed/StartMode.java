// Stands in for kotlinx.coroutines' CoroutineStart as ComposeHelpers2 names its constants (StartMode.DEFAULT, LAZY).
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;

    private StartMode() {
    }
}
