package unnamed;

import kotlin.jvm.functions.Function1;

// The people list's key lambda of a pending person item
public final class PendingKeyLambda implements Function1 {
    public final int kind;
    public final byte marker;

    public PendingKeyLambda(int kind, byte marker) {
        this.kind = kind;
        this.marker = marker;
    }

    /**
     * Throws UnsupportedOperationException for every item, null included.
     */
    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("PendingKeyLambda.invoke: in no file of the first commit");
    }
}
