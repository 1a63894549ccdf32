package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;

// The view model of an assignment's statement editor (DetailActionLambda cases 8 to 12): its editor state, the jobs it
// runs by key, and the repository content items load through. No file shows its screen, its first state or how it
// is made.
public final class AssignmentEditViewModel extends BaseViewModel {
    public final MutableStateFlow<AssignmentEditState> editState;
    // its jobs by key (the app's keyed launcher: StateHolder kind 27)
    public final StateHolder keyedJobs;
    public final Lazy<ContentRepositoryHolder> repositoryProvider;
    // the school endpoint a picked person's xAPI actor is made against (case 10); no file shows its type
    public final Object endpoint;

    public AssignmentEditViewModel(StateHandle savedStateHandle, MutableStateFlow<AssignmentEditState> editState, Lazy<ContentRepositoryHolder> repositoryProvider, Object endpoint) {
        super(savedStateHandle);
        this.endpoint = endpoint;
        this.editState = editState;
        this.keyedJobs = new StateHolder(ViewModelScopes.scopeOf(this));
        this.repositoryProvider = repositoryProvider;
    }
}
