// Stands in for Compose UI's InputMethodManagerImpl as DispatchCallable case 11 uses it: the view (target) whose
// context gives the input method manager, looked up lazily.
package unnamed;

import android.view.View;

public final class InputMethodManagerImpl {
    public final View target;

    public InputMethodManagerImpl(View target) {
        this.target = target;
    }
}
