package unnamed;

import kotlin.jvm.functions.Function1;

// The people list's key lambda of a person item
public final class PersonKeyLambda implements Function1 {
    public final int kind;

    public PersonKeyLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Throws UnsupportedOperationException for any item, so no person item gets a key.
     */
    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("PersonKeyLambda.invoke: in no file of the first commit");
    }
}
