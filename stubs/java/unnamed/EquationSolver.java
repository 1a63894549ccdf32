// Stands in for ConstraintLayout's core LinearSystem as the direct resolution calls it: an anchor's variable (made on
// first use) and an equality fixing a variable to a value.
package unnamed;

public final class EquationSolver {
    public final SolverVariable createObjectVariable(WidgetAnchor anchor) {
        if (anchor.solverVariable == null) {
            anchor.solverVariable = new SolverVariable();
        }
        return anchor.solverVariable;
    }

    public final void addEquality(SolverVariable variable, int value) {
        variable.computedValue = value;
        variable.isFinalValue = true;
    }
}
