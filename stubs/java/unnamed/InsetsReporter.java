// Stands in for Compose UI's window insets rulers (WindowInsetsRulers.kt): the insets types whose rulers a compose view
// provides, and provideInsetsValues, which gives a rectangle's rulers from insets within a width and height.
package unnamed;

import android.graphics.Insets;
import java.util.ArrayList;

public final class InsetsReporter {
    // the spec the rulers block reads first (no file shows more of it)
    public static final InsetsSpec DEFAULT_SPEC = new InsetsSpec();
    public static final ArrayList<InsetsType> TYPES = new ArrayList<>();

    private InsetsReporter() {
    }

    public static void report(InsetsRecorder recorder, RectKeys rulers, Insets insets, int width, int height) {
        if (insets == null || insets.equals(Insets.NONE)) {
            return;
        }
        recorder.put(rulers.leftKey(), (float) Math.max(0, insets.left));
        recorder.put(rulers.topKey(), (float) Math.max(0, insets.top));
        recorder.put(rulers.rightKey(), (float) (width - Math.max(0, insets.right)));
        recorder.put(rulers.bottomKey(), (float) (height - Math.max(0, insets.bottom)));
    }
}
