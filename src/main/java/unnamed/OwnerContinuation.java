/*
 * Resumption frame for owner.execute: it stores the resumed result, sets the top bit of label, and
 * calls execute again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final SuspendCaller owner;

   public OwnerContinuation(SuspendCaller selectorFlow, Continuation completion) {
      super(completion);
      this.owner = selectorFlow;
   }

   @Override // unnamed.SuspendFrame
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
