package unnamed;

import kotlin.jvm.functions.Function1;

// An item key lambda of the account list (kind 3: family members, kind 4: accounts)
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        throw new UnsupportedOperationException("KeyLambda.invoke: in no file of the first commit");
    }
}
