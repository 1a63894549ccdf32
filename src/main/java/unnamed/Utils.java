/*
 * Static helpers: binary search over the used prefix of primitive arrays, a render-strategy
 * chooser, elevation-overlay syncing for a shaped drawable, and forwarding a Status outcome to a
 * task.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.common.api.Status;

public abstract class Utils {
   public static final int[] EMPTY_INTS = new int[0];
   public static final long[] EMPTY_LONGS = new long[0];
   public static final Object[] EMPTY_OBJECTS = new Object[0];
   public static PaintSpec sCallbackHolder;

   /**
    * Searches only the first arraySize sorted entries and returns a match's index, or the bitwise
    * complement of the insertion point. For [1, 3, 5] and element 4, low ends at 2 and the result
    * is ~2, that is -3. With duplicates, any equal index may be returned.
    */
   public static final int binarySearchInts(int arraySize, int element, int[] array) {
      int low = 0;
      int high = arraySize - 1;

      while(low <= high) {
         // The + binds tighter than >>>, so this computes (low + high) >>> 1. The unsigned shift
         // keeps the midpoint correct even if the sum overflows.
         int index = low + high >>> 1;
         int midValue = array[index];
         if (midValue < element) {
            low = index + 1;
            continue;
         }

         if (midValue <= element) {
            return index;
         }

         high = index - 1;
      }

      return ~low;
   }

   /**
    * Same search as binarySearchInts but for longs, with the arguments in a different order.
    */
   public static final int binarySearchLongs(long[] array, int arraySize, long element) {
      int low = 0;
      int high = arraySize - 1;

      while(low <= high) {
         int index = low + high >>> 1;
         long midValue = array[index];
         if (midValue < element) {
            low = index + 1;
            continue;
         }

         if (midValue <= element) {
            return index;
         }

         high = index - 1;
      }

      return ~low;
   }

   /**
    * Only 1 picks AlternateRenderStrategy. Both 0 and every other value give the default.
    */
   public static RenderStrategy createStrategy(int radius) {
      switch(radius) {
         case 0:
            return new DefaultRenderStrategy();
         case 1:
            return new AlternateRenderStrategy();
         default:
            return new DefaultRenderStrategy();
      }
   }

   /**
    * Sums the elevations of all View ancestors. It updates the drawable's Z only when the overlay
    * theme is on and the sum has changed.
    */
   public static void updateElevation(View view, ShapedDrawable materialShapeDrawable) {
      ElevationOverlay elevationOverlayProvider = materialShapeDrawable.drawableState.elevationOverlay;
      if (elevationOverlayProvider != null && elevationOverlayProvider.themeEnabled) {
         float totalElevation = 0.0F;

         for(ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            totalElevation += ((View)parent).getElevation();
         }

         ShapedDrawableState materialShapeDrawableState = materialShapeDrawable.drawableState;
         if (materialShapeDrawableState.parentAbsoluteElevation != totalElevation) {
            materialShapeDrawableState.parentAbsoluteElevation = totalElevation;
            materialShapeDrawable.updateZ();
         }
      }

   }

   /**
    * When status.a() is true the task gets the result; otherwise it gets an exception built from
    * the status.
    */
   public static void notifyResult(Status status, Object result, TaskSource task) {
      if (status.a()) {
         task.setResult(result);
      } else {
         task.setException(ApiExceptions.fromStatus(status));
      }

   }

   /**
    * Same branching as notifyResult, but through the try-set calls.
    */
   public static void notifyResultAsync(Status status, Object result, TaskSource task) {
      if (status.a()) {
         task.pendingTask.trySetResult(result);
      } else {
         task.trySetException(ApiExceptions.fromStatus(status));
      }

   }
}
