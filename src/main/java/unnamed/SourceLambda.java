/*
 * Wraps a ContentItem in a one-argument suspend lambda whose invocation ends with that same item.
 * kind is kept by create and only changes how invoke enters: kind 1 runs invokeSuspend on a fresh
 * copy, while other kinds call xr9.d on Unit and read the copy's result directly. invokeSuspend
 * passes its argument to xr9.d and returns result in every branch.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SourceLambda extends y97 implements Function1<Object, Object> {
  public final int kind;
  public final ContentItem result;
  public SourceLambda(ContentItem segmentViewModelData, Continuation continuation, int kind) {
      super(1, continuation);
      this.kind = kind;
      result = segmentViewModelData;
  }
  @Override
  public final java.lang.Object invoke(java.lang.Object p1) {
      switch (kind) {
          case 1 -> {
              return ((SourceLambda) create((Continuation) p1)).invokeSuspend(Unit.INSTANCE);
          }
          case 2 -> {
              SourceLambda lambda = (SourceLambda) create((Continuation) p1);
              Object unit = Unit.INSTANCE;
              xr9.d(unit);
              return lambda.result;
          }
      }
      SourceLambda lambda = (SourceLambda) create((Continuation) p1);
      Object unit = Unit.INSTANCE;
      xr9.d(unit);
      return lambda.result;
  }
  @Override
  public final Continuation create(Continuation ob) {
      switch (kind) {
          case 0 -> {
              return new SourceLambda(result, ob, 0);
          }
          case 1 -> {
              return new SourceLambda(result, ob, 1);
          }
      }
      return new SourceLambda(result, ob, 2);
  }
  @Override
  public final java.lang.Object invokeSuspend(java.lang.Object p1) {
      switch (kind) { case 0: { xr9.d(p1); return result; } case 1: { xr9.d(p1); return result; } default: { xr9.d(p1); return result; } }
  }
}
