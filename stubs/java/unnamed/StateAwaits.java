// Stands in for an R8-shrunk Compose foundation helper as SuspendStepper case 9 calls it through INSTANCE: suspends on
// a state holder until the block (ReleaseOnState) is done.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StateAwaits {
    public static final StateAwaits INSTANCE = new StateAwaits();

    private StateAwaits() {
    }

    public Object awaitOn(Object holder, Function2 block, Continuation continuation) {
        throw new UnsupportedOperationException("StateAwaits.awaitOn: in no file of the first commit");
    }
}
