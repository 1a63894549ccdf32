// Stands in for ConstraintLayout's core SolverVariable as PriorityRowSolver (PriorityGoalRow) uses it: its id, its
// nine strengths, whether it stands in the goal row, and the rows that hold it.
package unnamed;

import java.util.Arrays;

public class RowVariable extends SolverVariable {
    public int id = -1;
    public final float[] strengths = new float[9];
    public boolean inGoal;
    public SolverRow[] clientRows = new SolverRow[16];
    public int clientRowsCount;

    public final void addToRow(SolverRow row) {
        for (int i = 0; i < this.clientRowsCount; i++) {
            if (this.clientRows[i] == row) {
                return;
            }
        }
        if (this.clientRowsCount >= this.clientRows.length) {
            this.clientRows = Arrays.copyOf(this.clientRows, this.clientRows.length * 2);
        }
        this.clientRows[this.clientRowsCount] = row;
        this.clientRowsCount++;
    }
}
