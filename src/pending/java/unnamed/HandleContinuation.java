package unnamed;

public final class HandleContinuation extends SuspendFrame {
   public PendingResult result;
   public Object value;
   public int state;
   public final SuspendingHandler owner;

   public HandleContinuation(SuspendingHandler owner, SuspendFrame completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.state |= Integer.MIN_VALUE;
      return this.owner.handle(this);
   }
}
