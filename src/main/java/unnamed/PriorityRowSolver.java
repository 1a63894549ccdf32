/*
 * Keeps a goal row whose variables each carry nine strength levels, compared from index 8 down to
 * 0 so that the highest index dominates. addScaledRow folds another row into the goal: it merges
 * or adds each term's variable with strengths scaled by the term amount, and it drops variables
 * whose strengths all cancel. findBestVariable then picks one goal variable. variables[0..size)
 * holds the goal's variables, and the shared cursor is pointed at each variable before its
 * strengths are read or written.
 */
package unnamed;

import java.util.Arrays;

public final class PriorityRowSolver extends SolverRow {
    public VariableCursor cursor;
    public RowVariable[] variables;
    public RowVariable[] sortedVariables;
    public int size;

    /**
     * The first candidate must have a negative value at its highest non-zero level, so all-zero
     * variables and those led by a positive value cannot start the search. A later variable
     * replaces the candidate when it is smaller at the first differing level from the top. With a
     * candidate of [8]=0, [7]=-1, a variable with [8]=0, [7]=-3 replaces it, and so does one with
     * [8]=-0.5. Variables marked in noUseMap are ignored, and null comes back when no candidate is
     * found.
     */
    @Override
    public final RowVariable findBestVariable(boolean[] noUseMap) {
        int ePosition = -1;
        for (int variablePosition = 0; variablePosition < size; variablePosition++) {
            RowVariable variable = variables[variablePosition];
            if (noUseMap[variable.id])
                continue;
            cursor.variable = variable;
            if (ePosition == -1) {
                // usable only when the highest non-zero strength is negative
                boolean skip = true;
                for (int i = 8; i >= 0; i--) {
                    float amount = ((RowVariable) cursor.variable).strengths[i];
                    if (amount > 0) {
                        break;
                    }
                    if (amount < 0) {
                        skip = false;
                        break;
                    }
                }
                if (!skip) {
                    ePosition = variablePosition;
                }
            } else {
                // replace the candidate only when this variable is smaller at the first differing strength
                RowVariable bestCandidate = variables[ePosition];
                boolean skip = true;
                for (int i = 8; i >= 0; i--) {
                    float current = bestCandidate.strengths[i];
                    float value = ((RowVariable) cursor.variable).strengths[i];
                    if (value == current) {
                        continue;
                    }
                    if (value < current) {
                        skip = false;
                    }
                    break;
                }
                if (!skip) {
                    ePosition = variablePosition;
                }
            }
        }
        if (ePosition == -1)
            return null;
        return variables[ePosition];
    }

    @Override
    public final boolean isEmpty() {
        return size == 0;
    }

    @Override
    public final void addScaledRow(EquationSolver linearSystem, SolverRow row, boolean z) {
        RowVariable variable = row.variable;
        if (variable == null)
            return;

        float[] multiplier = variable.strengths;
        RowTerms variables = row.terms;
        int size = variables.count();
        for (int i = 0; i < size; i++) {
            RowVariable sub = variables.variableAt(i);
            float amount = variables.valueAt(i);

            float[] lhs;

            cursor.variable = sub;
            if (sub.inGoal) {
                boolean empty = true;
                for (int j = 0; j < 9; j++) {
                    lhs = ((RowVariable) cursor.variable).strengths;
                    lhs[j] += multiplier[j] * amount;
                    // Strengths whose magnitude falls below 0.0001 after the addition are snapped
                    // to 0, and a variable whose nine strengths are all 0 is removed from the
                    // goal.
                    if (Math.abs(lhs[j]) < 0.0001f) {
                        ((RowVariable) cursor.variable).strengths[j] = 0f;
                    } else {
                        empty = false;
                    }
                }
                if (empty) {
                    ((PriorityRowSolver) cursor.row).removeVariable((RowVariable) cursor.variable);
                }
            } else {
                // A variable new to the goal takes the row's strengths times the amount, with
                // near-zero products snapped to 0, before it is appended.
                for (int j = 0; j < 9; j++) {
                    if (multiplier[j] != 0) {
                        float val = multiplier[j] * amount;
                        if (Math.abs(val) < 0.0001f) {
                            val = 0;
                        }
                        ((RowVariable) cursor.variable).strengths[j] = val;
                    } else {
                        ((RowVariable) cursor.variable).strengths[j] = 0f;
                    }
                }
                addVariable(sub);
            }
            this.constant += row.constant * amount;
        }
        // The row's own variable is taken out of the goal after its terms have been folded in.
        removeVariable(variable);
    }

    public final void addVariable(RowVariable variable) {
        // Capacity doubles when the array is full, for example from 8 slots to 16, before the new
        // variable is stored at index size.
        if (1 + size > variables.length) {
            int newSize = variables.length * 2;
            variables = Arrays.copyOf(variables, newSize);
            sortedVariables = Arrays.copyOf(variables, variables.length * 2);
        }
        variables[size] = variable;
        size += 1;
        if (size > 1) {
            RowVariable lastVariable = variables[size - 1];
            if (lastVariable.id > variable.id) {
                for (int i = 0; i < size; i++) {
                    sortedVariables[i] = variables[i];
                }
                Arrays.sort(sortedVariables, 0, size, new Mapper(23));
                for (int i = 0; i < size; i++) {
                    variables[i] = sortedVariables[i];
                }
            }
        }
        // Setting inGoal makes later addScaledRow calls add into this variable's strengths instead
        // of overwriting them.
        variable.inGoal = true;
        variable.addToRow(this);
    }

    public final void removeVariable(RowVariable variable) {
        // Matches by identity and shifts later entries left so their order is kept; nothing
        // happens when the variable is absent.
        for (int i = 0; i < size; i++) {
            if (variables[i] == variable) {
                for (int j = i; j < size - 1; j++) {
                    variables[j] = variables[j + 1];
                }
                size--;
                variable.inGoal = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        String str;
        str = " goal -> (" + this.constant + ") : ";
        for (int i = 0; i < size; i++) {
            cursor.variable = variables[i];
            str = new StringBuilder(String.valueOf(str)).append(cursor).append(" ").toString();
        }
        return str;
    }

    public PriorityRowSolver(Holder holder) {
        super(holder);
    }
}
