package unnamed;

// A list view model whose entries are approved or declined (ApprovalCoroutine case 2). No file constructs it or shows
// its screen: only the error reporter the approval runs under.
public final class ApprovalListViewModel extends BaseViewModel {
    // the snackbar dispatcher a failed approval is shown on
    public final SnackbarChannel errorReporter;

    public ApprovalListViewModel(StateHandle savedStateHandle, SnackbarChannel errorReporter) {
        super(savedStateHandle);
        this.errorReporter = errorReporter;
    }
}
