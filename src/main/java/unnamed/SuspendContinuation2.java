package unnamed;

import kotlin.Unit;

public final class SuspendContinuation2 extends ContinuationImpl5 {
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit marks this continuation as resumed. The suspend function checks that
      // bit to reuse the continuation instead of allocating another.
      this.label |= 0x80000000;
      SuspendBridge.resumeWith(null, null, null, this);
      return Unit.INSTANCE;
   }

   public SuspendContinuation2(kotlin.coroutines.Continuation completion) {
      super(completion);
   }
}
