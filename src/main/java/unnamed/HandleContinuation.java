/*
 * Resumption frame for SuspendingHandler.handle: on resume it stores the incoming value, sets the
 * top bit of state and re-enters handle with itself, returning whatever handle returns.
 */
package unnamed;

public final class HandleContinuation extends SuspendFrame {
   public Object result;
   public Object value;
   public int state;
   public final SuspendingHandler owner;

   public HandleContinuation(SuspendingHandler owner, SuspendFrame completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(this);
   }
}
