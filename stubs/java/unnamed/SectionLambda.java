// Stands in for a merged lambda class of a Compose library piece as ExpandableSection makes it: kind 2 the composed
// modifier factory over its onPositioned callback, kind 1 the popup's content over its anchor state. No file shows
// their bodies.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SectionLambda implements Function3 {
    public final int kind;
    public final Object captured;

    public SectionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        throw new UnsupportedOperationException("SectionLambda.invoke: in no file of the first commit");
    }
}
