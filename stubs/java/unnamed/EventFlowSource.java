// Stands in for a source of events as a flow (SuspendStateMachine.collectEvents).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface EventFlowSource {
    Flow events();
}
