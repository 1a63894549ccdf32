// Stands in for Compose UI's InputMethodManagerImpl: the view's input method manager (made when first asked for), the
// view, and the software keyboard controller (SoftwareKeyboardControllerCompat) that shows and hides the keyboard.
package unnamed;

import android.content.Context;
import android.view.View;

public final class InputMethodController {
    // a LazyValue of the InputMethodManager
    public final Object inputMethodManager;
    public final Object view;
    public final Object keyboardController;

    public InputMethodController(View view, Object keyboardController) {
        this.view = view;
        this.inputMethodManager = new LazyValue(() -> view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE));
        this.keyboardController = keyboardController;
    }
}
