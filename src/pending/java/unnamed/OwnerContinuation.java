package unnamed;

public final class OwnerContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final SelectorFlow owner;

   public OwnerContinuation(SelectorFlow selectorFlow, Resumable completion) {
      super(completion);
      this.owner = selectorFlow;
   }

   @Override // unnamed.SuspendFrame
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.execute(null, this);
   }
}
