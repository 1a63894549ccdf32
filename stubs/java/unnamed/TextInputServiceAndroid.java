// Stands in for Compose UI's TextInputServiceAndroid as its queued commands are run (processInputCommands, DisposeRunnable
// case 9): the view it serves, its input method manager, the commands not yet run and the frame callback that runs them.
package unnamed;

import android.view.View;

public final class TextInputServiceAndroid {
    public final View view;
    public final InputMethodController inputController;
    // frameCallback
    public Runnable pendingRunnable;
    // textInputCommandQueue (TextInputCommands)
    public final GrowableArray pendingCommands = new GrowableArray(new Object[16]);

    public TextInputServiceAndroid(View view, InputMethodController inputController) {
        this.view = view;
        this.inputController = inputController;
    }
}
