// Stands in for an R8-shrunk Material view class as ViewAttachStateListener uses it: e() is what it does when
// detached with no ancestor flagged by R.id.mtrl_internal_children_alpha_tag.
package unnamed;

import android.content.Context;
import android.view.View;

public class i0 extends View {
    public i0(Context context) {
        super(context);
    }

    public void e() {
        throw new UnsupportedOperationException("i0.e: in no file of the first commit");
    }
}
