// Stands in for Compose UI's BeyondBoundsLayout.BeyondBoundsScope as ClazzComposables and FilterPredicate use it: a() is
// hasMoreContent (whether items are left to lay out beyond the bounds in the searched direction).
package unnamed;

public interface r40 {
    boolean a();
}
