package unnamed;

// A view model that approves invites (ApprovalCoroutine case 0: "Exception approving invite"). No file constructs it
// or shows its screen: only the error reporter the approval runs under.
public final class InviteViewModel extends BaseViewModel {
    // the snackbar dispatcher a failed approval is shown on
    public final SnackbarChannel errorReporter;

    public InviteViewModel(StateHandle savedStateHandle, SnackbarChannel errorReporter) {
        super(savedStateHandle);
        this.errorReporter = errorReporter;
    }
}
