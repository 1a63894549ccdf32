// Stands in for androidx.core's TextViewCompat API-level helpers (Api24Impl, Api28Impl): the platform calls made on
// newer SDKs.
package unnamed;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;

public final class ApiHelper {
    private ApiHelper() {
    }

    public static PrecomputedText.Params buildParams(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }
}
