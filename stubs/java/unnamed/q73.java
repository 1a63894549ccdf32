// Stands in for lambdas of Jetpack Compose's lazy grid under their shrunk name, as PagerDefaults makes them:
// kinds 18 and 19 are EmptyLazyGridLayoutInfo's spanLayoutProvider and prefetchInfoRetriever, { line -> emptyList() }.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class q73 implements Function1 {
    public final int kind;

    public q73(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object line) {
        switch (this.kind) {
            case 18:
            case 19:
                return CollectionsKt.emptyList();
            default:
                throw new UnsupportedOperationException("q73 kind " + this.kind + ": in no file of the first commit");
        }
    }
}
