// Stands in for an R8-shrunk lambda class as ViewAttachStateListener uses it: l0 steps from a view parent to its parent.
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class j08 {
    public static final Function1 l0 = parent -> ((ViewParent) parent).getParent();
}
