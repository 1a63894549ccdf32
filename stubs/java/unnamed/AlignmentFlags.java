// Stands in for Compose UI's AlignmentLines (of a layout node's measure or lookahead pass): whether its alignment
// line values must be recalculated, which passes read them, and the values by alignment line.
package unnamed;

import java.util.HashMap;

public final class AlignmentFlags {
    public boolean dirty = true;
    public boolean usedDuringMeasure;
    public boolean previouslyUsedDuringMeasure;
    public final HashMap lineValues = new HashMap();
}
