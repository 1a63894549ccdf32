// Stands in for Compose UI's AlignmentLines (of a layout node's measure or lookahead pass): whether its alignment
// line values must be recalculated, which passes read them, and the values by alignment line.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AlignmentFlags {
    public boolean dirty = true;
    public boolean usedDuringMeasure;
    public boolean previouslyUsedDuringMeasure;
    public final HashMap lineValues = new HashMap();
    // the layout node whose alignment lines these are (AlignmentLinesOwner)
    public LayoutHost owner;

    // the alignment lines a coordinator's measure result reports
    public final Map getLines(LayoutCoordinator coordinator) {
        return coordinator.alignmentLines;
    }

    public final int getPosition(LayoutCoordinator coordinator, Object line) {
        return ((Number) coordinator.alignmentLines.get(line)).intValue();
    }

    // addAlignmentLine: moves a line's position up through the coordinators into the owner's inner coordinator and
    // merges it with what other children reported
    public final void add(Object line, int position, LayoutCoordinator coordinator) {
        int x = position;
        int y = position;
        while (true) {
            x += (int) (coordinator.position >> 32);
            y += (int) coordinator.position;
            coordinator = coordinator.parent;
            if (coordinator == this.owner.getCoordinator()) {
                break;
            }
            if (coordinator.alignmentLines.containsKey(line)) {
                x = this.getPosition(coordinator, line);
                y = x;
            }
        }
        boolean horizontal = !(line instanceof AlignmentLine) || ((AlignmentLine) line).horizontal;
        int value = horizontal ? y : x;
        Object old = this.lineValues.get(line);
        if (old != null && line instanceof AlignmentLine) {
            value = ((AlignmentLine) line).merger.applyAsInt(((Number) old).intValue(), value);
        }
        this.lineValues.put(line, value);
    }
}
