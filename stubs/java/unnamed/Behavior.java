// Stands in for androidx.coordinatorlayout's CoordinatorLayout.Behavior.
package unnamed;

public abstract class Behavior {
}
