/*
 * Function that receives a MotionEvent, forwards it to the owner's onTouchEvent handler and
 * returns Unit. The handler is read at call time, so a replaced handler is used at once, and both
 * switch branches do the same thing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.view.MotionEvent;

public final class TouchEventDispatcher extends ConditionalLambdaBase implements Function1<Object, Object> {
   public final int switchId;
   public final TouchEventFilter owner;

   public TouchEventDispatcher(TouchEventFilter filter, int id) {
      super(1);
      this.switchId = id;
      this.owner = filter;
   }

   @Override
   public final Object invoke(Object argument) {
      switch (this.switchId) {
         case 0:
            MotionEvent event = (MotionEvent)argument;
            Function1 handler = this.owner.onTouchEvent;
            // If no handler has been assigned yet, throwUninitialized reports onTouchEvent as
            // uninitialized.
            if (handler == null) {
               ObjectsCompare.throwUninitialized("onTouchEvent");
               throw null;
            } else {
               handler.invoke(event);
               return Unit.INSTANCE;
            }
         default:
            MotionEvent otherEvent = (MotionEvent)argument;
            Function1 otherHandler = this.owner.onTouchEvent;
            if (otherHandler == null) {
               ObjectsCompare.throwUninitialized("onTouchEvent");
               throw null;
            } else {
               otherHandler.invoke(otherEvent);
               return Unit.INSTANCE;
            }
      }
   }
}
