package unnamed;

public final class SourceLambda extends y97 implements cp2 {
  public final int kind;
  public final ContentItem result;
  public SourceLambda(ContentItem segmentViewModelData, nb1 continuation, int kind) {
      this.kind = kind;
      result = segmentViewModelData;
      super(1, continuation);
  }
  @Override
  public final java.lang.Object invoke(java.lang.Object p1) {
      switch (kind) {
          case 1 -> {
              return ((SourceLambda) p((nb1) p1)).s(yr7.a);
          }
          case 2 -> {
              SourceLambda lambda = (SourceLambda) p((nb1) p1);
              yr7 unit = yr7.a;
              xr9.d(unit);
              return lambda.result;
          }
      }
      SourceLambda lambda = (SourceLambda) p((nb1) p1);
      yr7 unit = yr7.a;
      xr9.d(unit);
      return lambda.result;
  }
  @Override
  public final nb1 p(nb1 ob) {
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
  public final java.lang.Object s(java.lang.Object p1) {
      switch (kind) { case 0: { xr9.d(p1); return result; } case 1: { xr9.d(p1); return result; } default: { xr9.d(p1); return result; } }
  }
}
