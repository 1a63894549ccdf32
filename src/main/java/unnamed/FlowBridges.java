package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;

// The step MultiStepSuspendTask.kt (kind 24) hands remote changes to the local store with; no file shows it.
public final class FlowBridges {
    private FlowBridges() {
    }

    public static Object forwardTo(Flow changes, RemoteSyncScope scope, Function3 update, Object continuation) {
        throw new UnsupportedOperationException("FlowBridges.forwardTo: in no file of the first commit");
    }
}
