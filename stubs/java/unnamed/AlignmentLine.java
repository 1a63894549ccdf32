// Stands in for Compose UI's AlignmentLine (HorizontalAlignmentLine / VerticalAlignmentLine): a line a layout reports
// at a position in its alignment lines map; merger gives the position when two children report it.
package unnamed;

import java.util.function.IntBinaryOperator;

public final class AlignmentLine {
    public final boolean horizontal;
    public final IntBinaryOperator merger;

    public AlignmentLine(boolean horizontal, IntBinaryOperator merger) {
        this.horizontal = horizontal;
        this.merger = merger;
    }
}
