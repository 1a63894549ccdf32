/*
 * Float property that reads and writes a FocusRingDrawable's o0 field. Every write also
 * invalidates the drawable, so it redraws with the new value.
 */
package unnamed;

import android.util.FloatProperty;

import com.google.android.material.focus.FocusRingDrawable;

public final class FocusRingAlphaProperty extends FloatProperty {
   public FocusRingAlphaProperty(String name) {
      super(name);
   }

   @Override
   public final Object get(Object target) {
      return ((FocusRingDrawable) target).o0;
   }

   @Override
   public final void setValue(Object target, float value) {
      FocusRingDrawable drawable = (FocusRingDrawable) target;
      drawable.o0 = value;
      drawable.invalidateSelf();
   }
}
