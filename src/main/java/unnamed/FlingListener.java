/*
 * Gesture listener that turns flings into focus moves. It returns true for down, tap and scroll
 * events. On a fling it asks the host's focus manager to move focus one step along the configured
 * axis, unless the state is disabled.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingListener implements GestureDetector.OnGestureListener {
   public final FlingFocusState fling;

   public FlingListener(FlingFocusState fling) {
      this.fling = fling;
   }

   /**
    * Returning true from onDown lets the detector go on to report later events for this gesture,
    * onFling among them.
    */
   @Override
   public final boolean onDown(MotionEvent e) {
      return true;
   }

   @Override
   public final void onShowPress(MotionEvent e) {
   }

   @Override
   public final boolean onSingleTapUp(MotionEvent e) {
      return true;
   }

   @Override
   public final boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
      return true;
   }

   @Override
   public final void onLongPress(MotionEvent e) {
   }

   @Override
   public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
      FocusHost h = (FocusHost)this.fling.host;
      // A disabled state still returns true, so the fling is consumed but focus does not move.
      if (this.fling.disabled) {
         return true;
      } else {
         // Axis 1 reacts only to mostly horizontal flings and axis 2 only to mostly vertical ones.
         // Any other axis value moves nothing but still returns true.
         int axis = this.fling.axis;
         if (axis == 1) {
            if (Math.abs(velocityX) > Math.abs(velocityY)) {
               int direction;
               // Positive velocity maps to direction 1, and zero or negative velocity maps to 2;
               // for example, velocityX -800 gives 2.
               if (velocityX > 0.0F) {
                  direction = 1;
               } else {
                  direction = 2;
               }

               ((FocusManager)h.root.getFocusOwner()).moveFocus(direction, false);
            }
         } else if (axis == 2 && Math.abs(velocityY) > Math.abs(velocityX)) {
            ((FocusManager)h.root.getFocusOwner()).moveFocus(velocityY > 0.0F ? 1 : 2, false);
         }

         return true;
      }
   }
}
