// Stands in for Jetpack Compose's LazyGridLayoutInfo.visibleLinesAverageMainAxisSize: the average main-axis size of the
// visible lines (each as tall as its largest item), plus the spacing between lines.
package unnamed;

import java.util.List;

public final class GridMetrics {
    private GridMetrics() {
    }

    public static int lineSize(GridLayoutInfo layoutInfo) {
        boolean vertical = layoutInfo.orientation == Orientation.Vertical;
        List items = layoutInfo.visibleItems;
        int total = 0;
        int lines = 0;
        int start = 0;
        while (start < items.size()) {
            GridItemInfo first = (GridItemInfo) items.get(start);
            int line = vertical ? first.row : first.column;
            if (line == -1) {
                start++;
                continue;
            }
            int lineSize = 0;
            int end = start;
            while (end < items.size()) {
                GridItemInfo item = (GridItemInfo) items.get(end);
                if ((vertical ? item.row : item.column) != line) {
                    break;
                }
                lineSize = Math.max(lineSize, (int) (vertical ? item.size & 0xffffffffL : item.size >> 32));
                end++;
            }
            total += lineSize;
            lines++;
            start = end;
        }
        return lines == 0 ? layoutInfo.mainAxisItemSpacing : total / lines + layoutInfo.mainAxisItemSpacing;
    }
}
