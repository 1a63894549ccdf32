/*
 * Continuation for a suspend call: invokeSuspend saves the resumed result, sets the sign bit of
 * labelBits and re-enters iq9.b with this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class BackgroundSuspendContinuation extends ob1 {
  public bj2 owner;
  public iu5 frame;
  public Object resultValue;
  public int labelBits;

  public BackgroundSuspendContinuation(Continuation completion) {
      super(completion);
  }

  @Override
  public final Object invokeSuspend(Object resultValue) {
    this.resultValue = resultValue;
    labelBits |= Integer.MIN_VALUE;
    return iq9.b(null, null, this);
  }
}
