/*
 * Predicate that returns true when the key entry.Y.a is absent from owner.m and false when it is
 * present. Both kind values run the same check, and a null entry throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NotContainedKeyFilter implements Function1<Object, Object> {
  public final ei4 owner;
    public final int kind;
    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        switch (kind) {
            case 0:
                th4 entry = (th4) obj;
                entry.getClass();
                containsKey = owner.m.containsKey(entry.Y.a);
                break;
            default:
                th4 otherEntry = (th4) obj;
                otherEntry.getClass();
                containsKey = owner.m.containsKey(otherEntry.Y.a);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }

  public NotContainedKeyFilter(ei4 owner, int kind) {
      this.kind = kind;
      this.owner = owner;
  }
}
