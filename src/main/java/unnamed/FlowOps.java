/*
 * Each method forwards straight to FlowKt with the flow as the receiver, adding no state or
 * behaviour of its own.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/* kotlinx.coroutines' flow operators: distinct = distinctUntilChanged, map = map. */
public final class FlowOps {
    private FlowOps() {
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Flow map(Flow flow, Function2 transform) {
        return FlowKt.map(flow, transform);
    }
}
