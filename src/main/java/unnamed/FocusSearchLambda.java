/*
 * Runs one of two focus searches from root toward target, in the stored direction within bounds,
 * picked by adjustPan. Mode 0 passes target as al2 to ue9.k, and any other value passes it as
 * Bounds to uc9.r. Each search first compares requester with the f() of the focus owner reached
 * from root, and returns TRUE on a mismatch without searching.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FocusSearchLambda extends ConditionalLambdaBase implements Function1<Object, Object> {
  public final int adjustPan;
  public final al2 requester;
  public final al2 root;
  public final Object target;
  public final int direction;
  public final mh bounds;

  public FocusSearchLambda(
      al2 requesterNode,
      al2 rootNode,
      Object targetNode,
      int searchDirection,
      mh searchBounds,
      int i) {
    super(1);
    this.adjustPan = i;
    requester = requesterNode;
    root = rootNode;
    target = targetNode;
    direction = searchDirection;
    bounds = searchBounds;
  }

  @Override
  public final Object invoke(Object removeObservers) {
    final int i = this.adjustPan;
    Boolean result = null;
    mh bounds = this.bounds;
    int direction = this.direction;
    Object target = this.target;
    al2 root = this.root;
    al2 requester = this.requester;
    // target is cast differently per case, so the value given at construction must be an al2 for
    // mode 0 and a Bounds otherwise, or invoke throws ClassCastException.
    switch (i) {
      case 0:
        {
          r40 r40Var = (r40) removeObservers;
          // The focus owner changed meanwhile, so the search is considered handled.
          if (requester != ((kk2) ((kb) bm9.m(root)).getFocusOwner()).f()) {
            result = Boolean.TRUE;
          } else {
            boolean found = ue9.k(root, (al2) target, direction, bounds);
            Boolean boxed = found;
            // A true result is always returned; a false one is returned only when r40Var.a() is
            // false, and otherwise result stays null.
            if (found || !r40Var.a()) {
              result = boxed;
            }
          }
          return result;
        }
      default:
        {
          r40 r40Var = (r40) removeObservers;
          if (requester != ((kk2) ((kb) bm9.m(root)).getFocusOwner()).f()) {
            result = Boolean.TRUE;
          } else {
            boolean found = uc9.r(direction, bounds, root, (Bounds) target);
            Boolean boxed = found;
            if (found || !r40Var.a()) {
              result = boxed;
            }
          }
          return result;
        }
    }
  }
}
