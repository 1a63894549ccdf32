/*
 * Kotlin continuation that keeps the state of ZResourceSetFactory.resumeSuspend across suspension;
 * invokeSuspend stores the result, sets label's sign bit and calls back in with this object.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ResumeSuspendContinuation extends ContinuationImpl {
   public SuspendJob L$0;

   public kotlinx.io.Buffer L$1;

   public int I$0;

   public Object result;

   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return ZResourceSetFactory.resumeSuspend(null, 0, this);
   }

   public ResumeSuspendContinuation(Continuation completion) {
      super(completion);
   }
}
