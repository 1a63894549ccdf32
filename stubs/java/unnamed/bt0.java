// Stands in for Material 3's ChipLayoutMeasurePolicy under its shrunk name, as ys0 remembers it: lays out a chip's
// leading icon, label and trailing icon; how it measures them is in no file of the first commit.
package unnamed;

import java.util.List;

public final class bt0 implements MeasurePolicy {
    @Override
    public final MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("bt0.measure: in no file of the first commit");
    }
}
