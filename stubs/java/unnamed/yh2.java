// Stands in for kotlinx.coroutines' FlowCollector under its R8-shrunk name, as ExpectedEventAcceptor implements it:
// h is emit, and the served FlowCollector's emit hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface yh2 extends FlowCollector<Object> {
    Object h(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return this.h(value, continuation);
    }
}
