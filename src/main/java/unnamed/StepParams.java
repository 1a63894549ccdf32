/*
 * Captures the arguments for a wj5.a call and replays that call when invoked with a composer and a
 * change mask. invoke unboxes the given mask but passes mp9.b(1) in its place, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StepParams implements Function2<Object, Object, Object> {
   public final ec4 state;
   public final long durationMs;
   public final float rate;
   public final long delayMs;
   public final int steps;
   public final float offset;
   public final int flags;

   public StepParams(ec4 state, long durationMs, float rate, long delayMs, int steps, float offset, int extra, int flags) {
      this.state = state;
      this.durationMs = durationMs;
      this.rate = rate;
      this.delayMs = delayMs;
      this.steps = steps;
      this.offset = offset;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      wq2 target = (wq2) composer;
      ((Integer) changed).getClass();
      // The caller's mask is not forwarded; the fixed value mp9.b(1) goes to wj5.a instead.
      int updatedChanged = mp9.b(1);
      wj5.a(this.state, this.durationMs, this.rate, this.delayMs, this.steps, this.offset, target, updatedChanged, this.flags);
      return Unit.INSTANCE;
   }
}
