// Stands in for ConstraintLayout's core PriorityGoalRow.GoalVariableAccessor: the goal row and the variable it points at.
package unnamed;

public final class VariableCursor {
    public RowVariable variable;
    public SolverRow row;

    @Override
    public final String toString() {
        String result = "[ ";
        if (this.variable != null) {
            for (int i = 0; i < 9; i++) {
                result = result + this.variable.strengths[i] + " ";
            }
        }
        return result + "] " + this.variable;
    }
}
