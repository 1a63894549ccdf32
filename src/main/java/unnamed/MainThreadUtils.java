/*
 * Collects unrelated static helpers: two shared token constants, a time-relation lookup, a
 * null-aware compare, a text offset lookup from a packed position, and main-thread checks and
 * dispatch based on the main Looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadUtils {
    public static final ShapeKey cornerLargeShape;
    public static final TypeScaleToken labelLargeTextStyle;

    static {
        cornerLargeShape = ShapeKey.CornerLarge;
        labelLargeTextStyle = TypeScaleToken.LabelLarge;
    }

    public static final Relation positionRelativeTo(Relation start, Relation end, Resolver resolver, long time, Anchor anchor) {
        Relation relation;
        if(anchor != null) {
            long anchorTime = anchor.time;
            int comparison = resolver.comparator.compare(anchorTime, time);
            // With an anchor, start and end are ignored, and only the anchor's time compared with
            // time decides, e.g. a negative result gives BEFORE.
            relation = comparison < 0 ? Relation.BEFORE : (comparison > 0 ? Relation.AFTER : Relation.ON);
            return relation;
        }
        return Relations.compare(start, end);
    }

    public static void assertMainThread() {
        Assertions.check("Not in application\'s main thread", MainThreadUtils.isMainThread());
    }

    public static int compareNullable(Comparable first, Comparable second) {
        if(first == null) {
            // Nulls sort first, and two nulls compare equal.
            return second == null ? 0 : -1;
        }
        return second == null ? 1 : first.compareTo(second);
    }

    public static final int getOffsetAtPosition(long position, TextPosition textPosition) {
        // Reads a float from the low 32 bits of position. A value at or below 0 gives offset 0, a
        // value at or above the layout height gives the text length, and anything in between asks
        // the layout.
        if(Float.intBitsToFloat(((int)(position & 0xFFFFFFFFL))) <= 0.0f) {
            return 0;
        }
        return Float.intBitsToFloat(((int)(position & 0xFFFFFFFFL))) >= textPosition.layout.height ? textPosition.input.text.text.length() : textPosition.layout.getOffsetForPosition(position);
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static void runOnMainThread(Runnable runnable) {
        if(MainThreadUtils.isMainThread()) {
            runnable.run();
            return;
        }
        // Off the main thread the runnable is posted to a Handler on the main Looper, and the
        // check fails if post returns false.
        Assertions.check("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }
}
