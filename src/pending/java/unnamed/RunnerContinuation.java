package unnamed;

public final class RunnerContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final SuspendingRunner owner;
   public StateHolder state;

   public RunnerContinuation(SuspendingRunner runner, SuspendFrame completion) {
      super(completion);
      this.owner = runner;
   }

   @Override // unnamed.SuspendFrame
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
