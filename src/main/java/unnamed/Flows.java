package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// kotlinx.coroutines' flow { } builder: a cold flow that runs the block for each collector.
public final class Flows {
    private Flows() {
    }

    public static Flow fromBlock(Function2 block) {
        return FlowKt.flow(block);
    }
}
