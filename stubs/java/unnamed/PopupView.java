// Stands in for Jetpack Compose's PopupLayout: the view a Popup composable adds to the window manager.
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public class PopupView extends AbstractComposeView {
    public final WindowManager windowManager;

    public PopupView(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    // canCalculatePosition: whether its parent's coordinates and its content's size are known, so it can be placed
    // (ContentLambda4 shows the content only then); nothing here learns them
    public boolean canCalculatePosition;

    public final boolean getCanCalculatePosition() {
        return this.canCalculatePosition;
    }
}
