// Stands in for ConstraintLayout's core ArrayRow as PriorityRowSolver (PriorityGoalRow) extends it: the row's pivot
// variable, its terms and constant, and the row operations a goal row overrides.
package unnamed;

public abstract class SolverRow {
    public RowVariable variable;
    public RowTerms terms;
    public float constant;
    public final Holder holder;

    public SolverRow(Holder holder) {
        this.holder = holder;
    }

    public abstract RowVariable findBestVariable(boolean[] noUseMap);

    public abstract boolean isEmpty();

    public abstract void addScaledRow(EquationSolver linearSystem, SolverRow row, boolean z);
}
