// Stands in for the measure policy of ExpandableSection (a Compose library piece; kind 0, over the section's size
// state); no file shows how it measures.
package unnamed;

import java.util.List;

public final class PopupMeasurePolicy implements LayoutPolicy {
    public final int kind;
    public final Object state;

    public PopupMeasurePolicy(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public MeasureResult measure(ComposeFactory scope, List measurables, long constraints) {
        throw new UnsupportedOperationException("PopupMeasurePolicy.measure: in no file of the first commit");
    }
}
