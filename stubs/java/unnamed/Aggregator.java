// Stands in for the placement block of a Compose layout that stacks its children: each measured child is placed at
// the layout's top start corner.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Aggregator implements Function1 {
    public final int kind;
    public final List placeables;

    public Aggregator(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object scope) {
        List list = this.placeables;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            NoopHandler.placeRelative((NoopHandler) scope, (Placeable) list.get(i), 0, 0);
        }
        return Unit.INSTANCE;
    }
}
