package unnamed;

import java.util.List;

// The state of AssignmentEditViewModel's editor (DetailActionLambda cases 8 to 11): the statement picked (a load
// state), the pending result of its dialog, the concept typed and the suggestions for it. No file shows its first
// value or its other fields.
public final class AssignmentEditState {
    public final DataLoadState selectedStatementRef;
    public final Object statementDialogResult;
    public final String concept;
    public final List conceptSuggestions;

    public AssignmentEditState(DataLoadState selectedStatementRef, Object statementDialogResult, String concept, List conceptSuggestions) {
        this.selectedStatementRef = selectedStatementRef;
        this.statementDialogResult = statementDialogResult;
        this.concept = concept;
        this.conceptSuggestions = conceptSuggestions;
    }
}
