// Stands in for an R8-merged lambda class of xmlutil as MapEntryParser makes it (kind 15, over the map decoder): the
// block run on the key decoder; its body is in no file.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DecoderInitLambda implements Function1 {
    public final int kind;
    public final Object owner;

    public DecoderInitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object decoder) {
        throw new UnsupportedOperationException("DecoderInitLambda.invoke: in no file of the first commit");
    }
}
