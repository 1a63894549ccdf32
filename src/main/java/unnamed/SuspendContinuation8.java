/*
 * Continuation state for a suspending call to rb9.f. On resume it stores the result, sets the sign
 * bit of labelBits, and re-enters rb9.f with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation8 extends ob1 {
   public iu5 holder;
   public Object result;
   public int labelBits;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return rb9.f(0L, null, this);
   }

   public SuspendContinuation8(Continuation completion) {
      super(completion);
   }
}
