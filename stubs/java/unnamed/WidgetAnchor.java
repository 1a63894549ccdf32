// Stands in for ConstraintLayout's core ConstraintAnchor as the direct resolution reads it: its margin and its
// solver variable.
package unnamed;

public final class WidgetAnchor {
    public int margin;
    public SolverVariable solverVariable;
}
