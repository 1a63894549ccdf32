package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of an OPDS publication's link screen (OpdsScreensKt.LinkItemScreen: onClickAlternativeLangVersion...),
// shown by ViewModelProviderFunction case 18. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class LinkItemViewModel extends BaseViewModel {
    // the screen's state (LinkItemScreen collects it); the first state is chosen: the publication still loading,
    // not downloaded, no pager items
    public final MutableStateFlow uiState;

    public LinkItemViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.uiState = StateFlowKt.MutableStateFlow(new LinkItemUiState(new DataLoadingState(), false, false, CollectionsKt.emptyList()));
    }

    // the screen's route arguments (DetailActionLambda case 4), read from the saved state handle in a way no file shows
    public final LinkItemArgs getArgs() {
        throw new UnsupportedOperationException("LinkItemViewModel.args: in no file of the first commit");
    }
}
