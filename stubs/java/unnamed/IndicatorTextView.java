// Stands in for AppCompat's AppCompatTextView (a TextView with compat tinting), as used for TextInputLayout captions.
package unnamed;

import android.content.Context;
import android.widget.TextView;

public class IndicatorTextView extends TextView {
    public IndicatorTextView(Context context) {
        super(context);
    }
}
