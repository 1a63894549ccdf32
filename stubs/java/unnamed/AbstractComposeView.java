// Stands in for Jetpack Compose's AbstractComposeView: a view that hosts a composition; disposeComposition() lets
// the composition go.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AbstractComposeView extends FrameLayout {
    public Object composition;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public void disposeComposition() {
        this.composition = null;
        removeAllViews();
        requestLayout();
    }
}
