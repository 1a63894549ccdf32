/*
 * Composable lambda that, each time the composer calls it, runs
 * ListItemComponents.AnimatedIndicator again with the captured start and end times, repeat flag
 * and content.
 */
package unnamed;

import kotlin.Unit;

public final class AnimatedComposable implements Composable {
   public final long startTime;
   public final long endTime;
   public final boolean repeat;
   public final JsonCodec content;
   public final int flags;

   public AnimatedComposable(long startMs, long endMs, boolean outlined, JsonCodec content, int $changed) {
      this.startTime = startMs;
      this.endTime = endMs;
      this.repeat = outlined;
      this.content = content;
      this.flags = $changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The captured flags get bit 1 set before updateChangedFlags; the changed argument passed to
      // invoke is not used.
      ListItemComponents.AnimatedIndicator(this.startTime, this.endTime, this.repeat, this.content, (Composer)composer, BitMaskHelper.updateChangedFlags(this.flags | 1));
      return Unit.INSTANCE;
   }
}
