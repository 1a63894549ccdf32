// Stands in for kotlinx.coroutines' SelectImplementation under its shrunk name as SuspendBlock2 case 1 runs a select:
// f registers a clause, c and d wait for one to be selected (doSelect); j0 is the offset of the state the frame reads.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause0;
import kotlinx.coroutines.selects.SelectClause1;
import kotlinx.coroutines.selects.SelectImplementation;

public final class nn6 extends SelectImplementation<Object> {
    public static final long j0;
    // what the frame reads before it waits: clauses still registering (ln6), or null
    public volatile Object registering;

    static {
        try {
            j0 = f11.a.objectFieldOffset(nn6.class.getDeclaredField("registering"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public nn6(CoroutineContext context) {
        super(context);
    }

    public final void f(SelectClause1 clause, Function2 block) {
        this.invoke(clause, block);
    }

    public final void f(SelectClause0 clause, Function1 block) {
        this.invoke(clause, block);
    }

    public final Object c(Object continuation) {
        return this.doSelect((Continuation) continuation);
    }

    public final Object d(Object continuation) {
        return this.doSelect((Continuation) continuation);
    }
}
