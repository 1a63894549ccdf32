// Stands in for an R8-merged lambda class of xmlutil as MapEntryParser makes it (kind 12, over the map decoder and
// the value descriptor): the block run on the value decoder; its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueInitLambda implements Function1 {
    public final int kind;
    public final Object owner;
    public final Selector descriptor;

    public ValueInitLambda(int kind, Object owner, Selector descriptor) {
        this.kind = kind;
        this.owner = owner;
        this.descriptor = descriptor;
    }

    @Override
    public final Object invoke(Object decoder) {
        throw new UnsupportedOperationException("ValueInitLambda.invoke: in no file of the first commit");
    }
}
