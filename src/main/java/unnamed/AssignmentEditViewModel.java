package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;

// The view model of an assignment's statement editor (DetailActionLambda cases 8 to 12): its editor state, the jobs it
// runs by key, and the repository content items load through. No file shows its screen, its first state or how it
// is made.
public final class AssignmentEditViewModel extends BaseViewModel {
    public final MutableStateFlow<AssignmentEditState> editState;
    public final KeyedJobs keyedJobs;
    public final Lazy<ContentRepositoryHolder> repositoryProvider;

    public AssignmentEditViewModel(StateHandle savedStateHandle, MutableStateFlow<AssignmentEditState> editState, Lazy<ContentRepositoryHolder> repositoryProvider) {
        super(savedStateHandle);
        this.editState = editState;
        this.keyedJobs = new KeyedJobs(ViewModelScopes.scopeOf(this));
        this.repositoryProvider = repositoryProvider;
    }
}
