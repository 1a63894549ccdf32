/*
 * Continuation for owner's suspend function h: invokeSuspend saves the result, sets the sign bit
 * of labelBits and calls owner.h again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendLambdaContinuation extends ob1 {
  public int labelBits;
  public iu5 frame;
  public Object resultValue;
  public final k9 owner;

  public SuspendLambdaContinuation(k9 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object resultValue) {
    this.resultValue = resultValue;
    labelBits |= Integer.MIN_VALUE;
    return owner.h(null, this);
  }
}
