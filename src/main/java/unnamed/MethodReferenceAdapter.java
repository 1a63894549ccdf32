/*
 * Wraps a bound three-argument Kotlin function reference. invoke ignores kind and calls
 * updateLocal on the LocalStore receiver with a list, a Boolean and the continuation, returning
 * what that suspend call returns.
 */
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Kotlin's bound function reference as MultiStepSuspendTask.kt (kind 24) makes it: localStore::updateLocal (kind 4).
public final class MethodReferenceAdapter extends FunctionReferenceImpl implements Function3 {
    public final int kind;

    public MethodReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object items, Object fromRemote, Object continuation) {
        // The receiver must be a LocalStore and items a List, or the casts throw
        // ClassCastException; a null fromRemote passes the cast unchanged.
        return ((LocalStore) this.receiver).updateLocal((List) items, (Boolean) fromRemote, (Continuation) continuation);
    }
}
