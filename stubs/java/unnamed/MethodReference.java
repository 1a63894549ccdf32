// Stands in for a Kotlin compiler-made function reference class (kotlin.jvm.internal.FunctionReferenceImpl bound to a
// receiver) as KeyEventHandlerComposable makes it: the last argument picks the member referred to (2:
// KeyEventProcessor.process, given a boxed key event).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MethodReference extends FunctionReferenceImpl implements Function1, CallableFunction {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p) {
        switch (this.kind) {
            case 2:
                return Boolean.valueOf(((KeyEventProcessor) this.receiver).process(((KeyEventWrapper) p).event));
            default:
                // Other kinds throw here, while a Kotlin function reference always calls its
                // member.
                throw new UnsupportedOperationException("MethodReference.invoke: kind " + this.kind + " in no file of the first commit");
        }
    }
}
