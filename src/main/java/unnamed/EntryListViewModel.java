package unnamed;

import kotlin.Lazy;

// The view model of a list of entries (DetailActionLambda cases 13 and 14: a click opens the entry, content items load
// through the repository). No file shows its screen or state.
public final class EntryListViewModel extends BaseViewModel {
    public final Lazy<ContentRepositoryHolder> repositoryProvider;

    public EntryListViewModel(StateHandle savedStateHandle, Lazy<ContentRepositoryHolder> repositoryProvider) {
        super(savedStateHandle);
        this.repositoryProvider = repositoryProvider;
    }
}
