package unnamed;

import kotlin.jvm.functions.Function1;

// An item key lambda of the account list (kind 3: family members, kind 4: accounts); kind 9 is the key by index that
// LazyListScope.items(list, key) makes: the key the selector gives for the list's item at the index.
public final class KeyLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final java.util.List list;

    public KeyLambda(int kind) {
        this(kind, null, null);
    }

    public KeyLambda(int kind, Function1 selector, java.util.List list) {
        this.kind = kind;
        this.selector = selector;
        this.list = list;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 9) {
            return this.selector.invoke(this.list.get(((Number) item).intValue()));
        }
        throw new UnsupportedOperationException("KeyLambda.invoke: in no file of the first commit");
    }
}
