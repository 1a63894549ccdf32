/*
 * A touch listener with two behaviours chosen by kind. Kind 0 never consumes the event. A press
 * inside a showing popup schedules the controller's dismiss task after 250 ms, and a release
 * cancels it. For any other kind, touches go to a GestureDetector only while the view is checked.
 */
package unnamed;

import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Checkable;
import android.widget.PopupWindow;

public final class PopupTouchListener implements View.OnTouchListener {

    public final Object target;
    public final int kind;

    public PopupTouchListener(int i, Object popupController) {
        this.kind = i;
        this.target = popupController;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        switch (this.kind) {
            case 0:
                PopupController controller = (PopupController) this.target;
                DismissTask dismissTask = controller.dismissTask;
                Handler handler = controller.handler;
                PopupWindow popupWindow = controller.popup;
                int action = motionEvent.getAction();
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                // Action 0 is a press and action 1 a release. A press at (10, 10) on a showing 200
                // by 100 popup posts the task, while a press outside the popup's bounds does
                // nothing.
                if (action == 0 && popupWindow != null && popupWindow.isShowing() && x >= 0 && x < popupWindow.getWidth() && y >= 0 && y < popupWindow.getHeight()) {
                    handler.postDelayed(dismissTask, 250L);
                } else if (action == 1) {
                    handler.removeCallbacks(dismissTask);
                }
                return false;
            default:
                Object obj = this.target;
                // The view must implement Checkable, or the cast throws. An unchecked view never
                // consumes the event.
                if (!((Checkable) view).isChecked()) {
                    return false;
                }
                if (((GestureDetector) obj).onTouchEvent(motionEvent)) {
                    return true;
                }
                return false;
        }
    }
}
