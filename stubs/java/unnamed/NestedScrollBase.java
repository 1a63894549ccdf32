// Stands in for androidx.core's NestedScrollingParent2 (base of a nested scrolling parent).
package unnamed;

public interface NestedScrollBase {
}
