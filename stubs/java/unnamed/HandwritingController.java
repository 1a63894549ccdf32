// Stands in for Compose UI's stylus handwriting starter (ActionDispatcher2 case 1): the view it starts handwriting on
// and the view's input method manager.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class HandwritingController {
    public final View view;

    public HandwritingController(View view) {
        this.view = view;
    }

    public final InputMethodManager inputMethodManager() {
        return (InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
