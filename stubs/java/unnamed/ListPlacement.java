// Stands in for a placement block of a Compose layout under a merged lambda class, as LayoutMeasurePolicy2 case 1
// builds it (kind 20: its measurables and its measure policy). No file shows what it places where.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListPlacement implements Function1 {
    public final int kind;
    public final List measurables;
    public final Object policy;

    public ListPlacement(int kind, List measurables, Object policy) {
        this.kind = kind;
        this.measurables = measurables;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("ListPlacement.invoke (kind " + this.kind + "): in no file of the first commit");
    }
}
