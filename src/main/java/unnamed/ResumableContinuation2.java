/*
 * Continuation that stores the resumed result, sets the top bit of label, and re-enters
 * WorkHandler.process with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

public final class ResumableContinuation2 extends ContinuationImpl {
   public Object result;
   public int label;
   public final WorkHandler owner;
   public List items;
   public Object cursor;

   public ResumableContinuation2(WorkHandler owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      this.label |= Integer.MIN_VALUE;
      return this.owner.process(null, this);
   }
}
