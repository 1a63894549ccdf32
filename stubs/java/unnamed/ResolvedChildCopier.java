// Stands in for a merged (Object) -> Object lambda of the first commit's older copy of xmlutil's descriptor classes
// (an older version than the served one; the served one is sealed) over a descriptor, told apart by kind: kind 2 the
// decoder-properties provider that RootElement gives its copy, which hands on the copied descriptor's decoder
// properties (SelectorFunction, the first commit's class of these lambdas, shows it).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResolvedChildCopier implements Function1<Object, Object> {
    public final Object original;
    public final int kind;

    public ResolvedChildCopier(Object original, int kind) {
        this.original = original;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object descriptor) {
        if (this.kind == 2) {
            return ((Selector) this.original).child;
        }
        throw new UnsupportedOperationException("ResolvedChildCopier kind " + this.kind + ": in no file of the first commit");
    }
}
