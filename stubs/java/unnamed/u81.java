package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/* kotlinx.coroutines.flow.Flow under its obfuscated name: b is collect, called with the caller's frame as its
   continuation (typed Object, as Kotlin would take a last Continuation parameter for a suspend function). */
public interface u81 extends Flow<Object> {
    default Object b(Object collector, Object continuation) {
        return this.collect((FlowCollector) collector, (Continuation) continuation);
    }
}
