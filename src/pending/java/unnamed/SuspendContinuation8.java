package unnamed;

public final class SuspendContinuation8 extends ob1 {
   public iu5 holder;
   public Object result;
   public int labelBits;

   @Override
   public final Object s(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return rb9.f(0L, null, this);
   }

   public SuspendContinuation8(nb1 completion) {
      super(completion);
   }
}
