// Stands in for AppCompat's AppCompatTextView (a TextView with compat tinting), as used for TextInputLayout captions.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class IndicatorTextView extends TextView {
    public IndicatorTextView(Context context) {
        super(context);
    }

    public IndicatorTextView(Context context, android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
