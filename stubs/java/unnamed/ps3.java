// Stands in for the empty MeasureResult object of Jetpack Compose's EmptyLazyGridLayoutInfo under its shrunk name, as
// PagerDefaults makes it (kind 0): no size, no alignment lines, nothing to place.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ps3 implements MeasureResult {
    public final int kind;

    public ps3(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getMinValue() {
        return 0;
    }

    @Override
    public final int getMaxValue() {
        return 0;
    }

    @Override
    public final Map getAttributes() {
        return Collections.emptyMap();
    }

    @Override
    public final void apply() {
    }
}
