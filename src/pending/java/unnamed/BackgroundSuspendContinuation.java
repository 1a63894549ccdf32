package unnamed;

public final class BackgroundSuspendContinuation extends ob1 {
  public bj2 owner;
  public iu5 frame;
  public Object resultValue;
  public int labelBits;

  public BackgroundSuspendContinuation(nb1 completion) {
      super(completion);
  }

  @Override
  public final Object s(Object resultValue) {
    this.resultValue = resultValue;
    labelBits |= Integer.MIN_VALUE;
    return iq9.b(null, null, this);
  }
}
