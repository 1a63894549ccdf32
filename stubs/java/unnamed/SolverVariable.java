// Stands in for ConstraintLayout's core SolverVariable: a variable of the layout solver, with the value it is fixed to.
package unnamed;

public class SolverVariable {
    public int computedValue;
    public boolean isFinalValue;
}
