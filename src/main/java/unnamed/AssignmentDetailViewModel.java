package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;

// The view model of an assignment's screen (its status filter tabs and its tasks: DetailActionLambda cases 5 to 7,
// which AssignmentPreviews makes as onStatusFilterChanged and onClickTask). Named AssignmentViewModel in those files,
// a name that means the assignment editor in AssignmentViewModel.java. No file shows how it is made or its first
// state, so it is given each field as is.
public final class AssignmentDetailViewModel extends BaseViewModel {
    public final MutableStateFlow<AssignmentScreenModel> uiState;
    public final SnackbarChannel snackbarChannel;
    // the uid of the assignment shown (a learning unit opened from it is opened under it)
    public final String assignmentUid;
    public final Lazy<ContentRepositoryHolder> repositoryProvider;

    public AssignmentDetailViewModel(StateHandle savedStateHandle, MutableStateFlow<AssignmentScreenModel> uiState, SnackbarChannel snackbarChannel, String assignmentUid, Lazy<ContentRepositoryHolder> repositoryProvider) {
        super(savedStateHandle);
        this.uiState = uiState;
        this.snackbarChannel = snackbarChannel;
        this.assignmentUid = assignmentUid;
        this.repositoryProvider = repositoryProvider;
    }
}
