/*
 * Coroutine continuation for WorkHandler.process. On resume it stores the result, sets the sign
 * bit of label and calls process again with itself, so the call can continue from its saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl2 extends ContinuationImpl5 {
   public final WorkHandler owner;
   public Object savedState;
   public Object result;
   public int label;

   public ContinuationImpl2(WorkHandler owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      this.label |= -2147483648;
      return this.owner.process(null, this);
   }
}
