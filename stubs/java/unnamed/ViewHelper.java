// Stands in for androidx.core's view helper that MultiTypeHolder kind 5 makes from API 30 on (kind 13, the only kind
// the files make): it keeps the view it works on.
package unnamed;

import android.view.View;

public final class ViewHelper {
    public final int kind;
    public final Object arg;
    public View view;

    public ViewHelper(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }
}
