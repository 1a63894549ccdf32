/*
 * Scroll listener for a list popup: when the list starts a touch scroll (state 1), it runs the
 * owner's resize runnable at once. It skips this when the popup's input method mode is 2
 * (INPUT_METHOD_NOT_NEEDED) or when the popup has no content view.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final ListPopup owner;

    public PopupScrollListener(ListPopup owner0) {
        owner = owner0;
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        if (scrollState == 1) {
            PopupResizeRunnable popupTouchInterceptor = owner.resizePopupRunnable;
            PopupWindow popup = owner.popup;
            if (popup.getInputMethodMode() == 2) {
                return;
            }
            if (popup.getContentView() != null) {
                // Removing the pending post first keeps the runnable from running a second time
                // later.
                owner.handler.removeCallbacks(popupTouchInterceptor);
                popupTouchInterceptor.run();
            }
        }
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }
}
