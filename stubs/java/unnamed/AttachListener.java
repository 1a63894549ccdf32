// Stands in for the WindowInsetsAnimationCompat.Callback that Compose's DialogLayout sets on itself (kind is the
// callback's dispatch mode as DialogLayout passes it). What it does on each animation step is in no file.
package unnamed;

import android.view.View;
import java.util.List;

public final class AttachListener extends AbstractLayoutHandler {
    public final View layout;

    public AttachListener(View layout, int kind) {
        super(kind);
        this.layout = layout;
    }

    @Override
    public final LayoutBounds apply(LayoutPass pass, LayoutBounds bounds) {
        throw new UnsupportedOperationException("AttachListener.apply: in no file of the first commit");
    }

    @Override
    public final LayoutContext combine(LayoutContext result, List list) {
        throw new UnsupportedOperationException("AttachListener.combine: in no file of the first commit");
    }
}
