package unnamed;

public final class InvokeContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final SuspendAction owner;

   public InvokeContinuation(SuspendAction owner, Resumable completion) {
      this.owner = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.invoke(null, this);
   }
}
