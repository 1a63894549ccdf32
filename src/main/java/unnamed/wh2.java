package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// kotlinx.coroutines.flow.Flow under its obfuscated name; b = collect
public interface wh2 extends Flow {
    default Object b(Object collector, Continuation continuation) {
        return this.collect((FlowCollector) collector, continuation);
    }

    // the same, called from a Kotlin state machine with its own frame as the continuation
    default Object b(Object collector, Object frame) {
        return this.collect((FlowCollector) collector, (Continuation) frame);
    }
}
