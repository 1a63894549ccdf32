// Stands in for Compose's androidx.compose.ui.semantics.ProgressBarRangeInfo as BottomSheetHelper reads it: a the
// current value, b its range; c is ProgressBarRangeInfo.Indeterminate (0 in 0..0).
package unnamed;

public final class ProgressData {
    public static final ProgressData c = new ProgressData(0.0f, new FloatRange(0.0f, 0.0f));
    public final float a;
    public final FloatRange b;

    public ProgressData(float current, FloatRange range) {
        this.a = current;
        this.b = range;
    }
}
