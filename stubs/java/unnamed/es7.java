// Stands in for androidx.emoji2's UnprecomputeTextOnModificationSpannable (an R8-shrunk library class) as
// StateHolder.kt uses it: a spannable the emoji spans are set on.
package unnamed;

import android.text.Spannable;

public final class es7 {
    public final Spannable a;

    public es7(Spannable text) {
        this.a = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        this.a.setSpan(what, start, end, flags);
    }
}
