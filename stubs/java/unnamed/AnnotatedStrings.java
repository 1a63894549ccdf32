// Stands in for Jetpack Compose's AnnotatedString helpers: slice is getLocalAnnotations, the ranges of a text that
// meet [start, end), clipped to it and shifted to start at 0 (null when there are none).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStrings {
    private AnnotatedStrings() {
    }

    public static List slice(StyledText text, int start, int end, Callback predicate) {
        List ranges = text.ranges;
        if (start == end || ranges == null) {
            return null;
        }
        ArrayList result = new ArrayList();
        for (Object value : ranges) {
            AnnotatedRange range = (AnnotatedRange) value;
            if (!intersect(start, end, range.start, range.end)) {
                continue;
            }
            if (predicate != null && !Boolean.TRUE.equals(predicate.invoke(range.tag))) {
                continue;
            }
            int rangeStart = Math.min(Math.max(range.start, start), end) - start;
            int rangeEnd = Math.min(Math.max(range.end, start), end) - start;
            result.add(new AnnotatedRange(range.tag, rangeStart, rangeEnd, range.annotation));
        }
        return result.isEmpty() ? null : result;
    }

    // whether [lStart, lEnd) and [rStart, rEnd) overlap, an empty range counting where it lies in the other
    static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        if (Math.max(lStart, rStart) < Math.min(lEnd, rEnd)) {
            return true;
        }
        if (lStart == lEnd) {
            return rStart <= lStart && lStart <= rEnd;
        }
        if (rStart == rEnd) {
            return lStart <= rStart && rStart <= lEnd;
        }
        return false;
    }
}
