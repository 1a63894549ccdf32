/*
 * Wraps FlowCollector.emit as a three-argument Kotlin function reference. invoke forwards the
 * collector, value and continuation it receives to emit.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class EmitFunctionReference extends bq2 implements Function3 {
    /**
     * Shared instance; arity 3 matches collector, value and continuation.
     */
    public static final EmitFunctionReference emitReference = new EmitFunctionReference(3, FlowCollector.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        return ((FlowCollector) collector).emit(value, (Continuation) continuation);
    }

    public EmitFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
