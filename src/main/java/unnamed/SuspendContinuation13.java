/*
 * A resumption frame for SuspendOwner.resume. capturedCall and pendingState carry locals across
 * suspension. invokeSuspend stores the result, sets the sign bit of label and calls resume(null,
 * this).
 */
package unnamed;

import kotlin.time.Instant;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation13 extends ContinuationImpl5 {
   public Object result;
   public int label;
   public SuspendTransform capturedCall;
   public Instant pendingState;
   public final SuspendOwner owner;

   public SuspendContinuation13(SuspendOwner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The top bit tells resume that this frame is re-entering, not starting a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
