/*
 * Composable that shows a fraction as percent text: percent is multiplied by 100, rounded through
 * Rounding.roundToString and followed by "%". For example, 0.425f becomes 42.5 before rounding.
 */
package unnamed;

import kotlin.Unit;

public final class PercentageLabel implements Composable {
   
   public final float percent;
   
   public PercentageLabel(float percent) {
      super();
      this.percent = percent;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // The second argument is false only when the low two bits of changed equal 2. When
      // shouldExecute returns false, the composer skips to the group end instead of emitting text.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         String text = Rounding.roundToString(this.percent * 100.0f) + "%";
         ContentRendererHelper.Text(
            text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
