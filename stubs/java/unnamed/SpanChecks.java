// Stands in for Compose ui-text's Spanned.hasSpan(clazz): whether any span of that class lies in the text.
package unnamed;

import android.text.Spanned;

public final class SpanChecks {
    private SpanChecks() {
    }

    public static boolean hasSpan(Spanned spanned, Class clazz) {
        return spanned.nextSpanTransition(-1, spanned.length(), clazz) != spanned.length();
    }
}
