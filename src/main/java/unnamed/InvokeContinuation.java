/*
 * Resumption frame for SuspendTarget.invoke: on resume it records the result, sets the sign bit of
 * label and calls invoke again with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvokeContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final SuspendTarget owner;

   public InvokeContinuation(SuspendTarget owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
