// Stands in for AppCompat's ToolbarActionBar as its menu callback reads it: the decor toolbar (ToolbarWidgetWrapper)
// around the Toolbar, and the window callback told when the options panel opens or closes.
package unnamed;

import android.view.Window;

public final class ToolbarMenuHost {
    public final Decor decor;
    public final Window.Callback windowCallback;

    public ToolbarMenuHost(Decor decor, Window.Callback windowCallback) {
        this.decor = decor;
        this.windowCallback = windowCallback;
    }

    // ToolbarWidgetWrapper: the Toolbar it wraps
    public static final class Decor {
        public final MenuToolbar toolbar;

        public Decor(MenuToolbar toolbar) {
            this.toolbar = toolbar;
        }
    }

    // androidx.appcompat.widget.Toolbar: whether its overflow menu is showing
    public static final class MenuToolbar {
        public boolean menuShowing;

        public boolean isMenuShowing() {
            return this.menuShowing;
        }
    }
}
