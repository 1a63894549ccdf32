/*
 * Holds an immutable value of five fields: the assignments' load state, a function for learning
 * unit info, the chosen filter, whether the viewer is a student, and a person name. New values are
 * derived through copy$default, and equals and hashCode cover all five fields.
 */
package unnamed;

public final class AssignmentListUiState {
    public final DataLoadState assignments;
    public final UnaryFunction learningUnitInfoFlow;
    public final Filter selectedFilter;
    public final boolean isStudent;
    public final String personName;

    public AssignmentListUiState(DataLoadState assignments, UnaryFunction learningUnitInfoFlow, Filter selectedFilter, boolean isStudent, String personName) {
        super();
        this.assignments = assignments;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
        this.selectedFilter = selectedFilter;
        this.isStudent = isStudent;
        this.personName = personName;
    }

    // The selected filter is always carried over from the source state.
    public static AssignmentListUiState copy$default(AssignmentListUiState assignmentListUiState, DataLoadState assignmentList, UnaryFunction function1, boolean isStudent, String personName, int i) {
        DataLoadState assignments = assignmentList;
        UnaryFunction learningUnitInfoFlow = function1;
        boolean student = isStudent;
        String name = personName;
        // Each set bit in i keeps the source's value instead of the argument: 1 for assignments, 2
        // for learningUnitInfoFlow, 8 for isStudent and 16 for personName. For example, i = 17
        // keeps assignments and personName from the source and takes the given flow and isStudent.
        if ((i & 1) != 0) {
            assignments = assignmentListUiState.assignments;
        }
        if ((i & 2) != 0) {
            learningUnitInfoFlow = assignmentListUiState.learningUnitInfoFlow;
        }
        Filter filter = assignmentListUiState.selectedFilter;
        if ((i & 8) != 0) {
            student = assignmentListUiState.isStudent;
        }
        if ((i & 16) != 0) {
            name = assignmentListUiState.personName;
        }
        return new AssignmentListUiState(assignments, learningUnitInfoFlow, filter, student, name);
    }

    @Override
    public final String toString() {
        return "AssignmentListUiState(assignments=" + this.assignments + ", learningUnitInfoFlow=" + this.learningUnitInfoFlow + ", selectedFilter=" + this.selectedFilter + ", isStudent=" + this.isStudent + ", personName=" + this.personName + ")";
    }

    @Override
    public final int hashCode() {
        // Folds field hashes in declaration order, multiplying the running value by 31 before
        // adding the next field, with the boolean folded in through StringUtils.combine.
        int result = this.assignments.hashCode() * 31;
        result = (this.learningUnitInfoFlow.hashCode() + result) * 31;
        result = StringUtils.combine((this.selectedFilter.hashCode() + result) * 31, 31, this.isStudent);
        return this.personName.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssignmentListUiState)) {
            return false;
        }
        AssignmentListUiState that = (AssignmentListUiState) other;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!this.assignments.equals(that.assignments)) {
            return false;
        }
        if (!this.learningUnitInfoFlow.equals(that.learningUnitInfoFlow)) {
            return false;
        }
        // The filter is compared by reference, not with equals.
        if (this.selectedFilter != that.selectedFilter) {
            return false;
        }
        if (this.isStudent != that.isStudent) {
            return false;
        }
        if (!this.personName.equals(that.personName)) {
            return false;
        }
        return true;
    }
}
