// Stands in for an R8-shrunk Material 3 date picker class as SwitchRunnable2 case 15 makes it: the year range with
// the state.
package unnamed;

import kotlin.ranges.IntRange;

public final class Pair2 {
    public final IntRange yearRange;
    public final State3 state;

    public Pair2(IntRange yearRange, State3 state) {
        this.yearRange = yearRange;
        this.state = state;
    }
}
