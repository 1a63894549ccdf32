package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the screen where a link is entered (LinkEntryViewModel in SuspendStateMachine.kt, whose submitLink
// is its onClickNext): the link as typed and its error.
public final class LinkPageViewModel extends BaseViewModel {
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public LinkPageViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.mutableUiState = StateFlowKt.MutableStateFlow(new LinkPageUiState());
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
    }

    // the link as typed (no file shows more: the error stays until the next submit)
    public final void onLinkChanged(String link) {
        Object expected;
        do {
            expected = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(expected, new LinkPageUiState(link, ((LinkPageUiState) expected).error)));
    }

    // read by submitLink (SuspendStateMachine.kt); no file shows where the view model gets them
    public final kotlin.Lazy<ManifestLoader> getManifestLoader() {
        throw new UnsupportedOperationException("LinkPageViewModel.manifestLoader: in no file of the first commit");
    }

    public final LinkPageArgs getArgs() {
        throw new UnsupportedOperationException("LinkPageViewModel.args: in no file of the first commit");
    }

    // submitLink: a blank link is refused as required. A link is then loaded as an app manifest and the screen opens
    // the destination it names; the manifest loader, the route's base URL and the destination route are in no file.
    public final void onClickNext() {
        if (((LinkPageUiState) this.uiState.getValue()).link.isBlank()) {
            Object expected;
            LinkPageUiState current;
            do {
                expected = this.mutableUiState.getValue();
                current = (LinkPageUiState) expected;
            } while (!this.mutableUiState.compareAndSet(expected,
                    new LinkPageUiState(current.link, new t57((StringResource) new StringResourceProvider2(2).invoke()))));
            return;
        }
        throw new UnsupportedOperationException("submitLink: the manifest loader and the destination route it opens are in no file");
    }
}
