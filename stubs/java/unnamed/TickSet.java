// Stands in for a Compose chart library's axis state (as Koala Plot's AxisState): where the major and minor ticks
// lie along the axis, each a fraction (Float) of its length.
package unnamed;

import java.util.ArrayList;

public final class TickSet {
    public final ArrayList majorTicks;
    public final ArrayList minorTicks;

    public TickSet(ArrayList majorTicks, ArrayList minorTicks) {
        this.majorTicks = majorTicks;
        this.minorTicks = minorTicks;
    }
}
