/*
 * Resumption frame for owner.run: it records the resumed result, sets the top bit of label, and
 * re-enters run with a null first argument and this frame.
 */
package unnamed;

public final class RunnerContinuation extends SuspendFrame {
   public Object result;
   public int label;
   public final SuspendBody owner;
   public Object state;

   public RunnerContinuation(SuspendBody runner, SuspendFrame completion) {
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
