package unnamed;

// The view model of a class's assignment list (ComposeHelpers4.AssignmentItem: onClickAssignment(AssignmentSummary)),
// shown by ViewModelProviderFunction case 20. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class AivClazzAssignmentDetailsViewModel extends BaseViewModel {
    public AivClazzAssignmentDetailsViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
