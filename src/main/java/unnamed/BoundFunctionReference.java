package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/* kotlin.jvm.internal.FunctionReferenceImpl for a bound function reference, in the argument order DispatchedAction
   calls it with (arity, flags, owner, receiver, name, signature). It extends CallableReference, as FunctionReference
   does: FunctionReference's raw function type can't be joined with the typed () -> Object (Producer) in Java. */
public abstract class BoundFunctionReference extends CallableReference {
    public final int arity;
    public final int flags;

    public BoundFunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    // as FunctionReference without kotlin-reflect: the reference is its own reflected form
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
