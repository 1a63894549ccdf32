/*
 * Adapts a four-argument callback of left, top, right and bottom edges into a call that sets the
 * position and size of an Android autofill view structure.
 */
package unnamed;

import kotlin.Unit;
import android.view.ViewStructure;

public final class AutofillDimensions extends ConditionalLambdaBase implements ContentRenderer {
   public final ViewStructure structure;

   public AutofillDimensions(ViewStructure viewStructure) {
      super(4);
      this.structure = viewStructure;
   }

   @Override
   public final Object invoke(Object leftValue, Object topValue, Object rightValue, Object bottomValue) {
      int left = ((Number)leftValue).intValue();
      int top = ((Number)topValue).intValue();
      int right = ((Number)rightValue).intValue();
      int bottom = ((Number)bottomValue).intValue();
      // Scroll offsets are passed as zero and the size comes from the edges, e.g. left 10, right
      // 110 gives width 100.
      this.structure.setDimens(left, top, 0, 0, right - left, bottom - top);
      return Unit.INSTANCE;
   }
}
