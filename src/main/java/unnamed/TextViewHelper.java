/*
 * Static wrappers that pass their arguments straight to TextView auto-size and font-variation
 * calls. setFontVariation returns whether the platform accepted the settings.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewHelper {
    public static int getAutoSizeGranularity(final TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    /**
     * Arguments follow the platform order: minimum size, maximum size, step granularity, then the
     * size unit.
     */
    public static void setAutoSizeUniformConfig(final TextView textView, final int n, final int n2, final int n3, final int n4) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(n, n2, n3, n4);
    }

    public static void setAutoSizePresetSizes(final TextView textView, final int[] array, final int n) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(array, n);
    }

    public static boolean setFontVariation(final TextView textView, final String s) {
        return textView.setFontVariationSettings(s);
    }
}
