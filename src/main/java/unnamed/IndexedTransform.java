package unnamed;

import kotlin.jvm.functions.Function1;

// The app's one-argument lambdas that XapiParams hands to joinToString, told apart by kind.
public final class IndexedTransform implements Function1 {
    public final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind maps the same way through String.valueOf, so a null element becomes the text
     * "null".
     */
    @Override
    public final Object invoke(Object obj) {
        // kind 15: one launch parameter's name, as it stands in the params=(...) description
        return String.valueOf(obj);
    }
}
