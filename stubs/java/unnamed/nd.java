// Stands in for an R8-shrunk library class as ViewAttachStateListener uses it: d whether its component callbacks e are
// registered on the application context.
package unnamed;

import android.content.ComponentCallbacks;

public class nd {
    public boolean d;
    public ComponentCallbacks e;
}
