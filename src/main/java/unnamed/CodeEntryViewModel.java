package unnamed;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the code entry screen (TextCompatUtils.codeEntryScreen): the code as typed. Which code it is, how
// it is checked and where the next action goes are in no file.
public final class CodeEntryViewModel extends BaseViewModel {
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public CodeEntryViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.mutableUiState = StateFlowKt.MutableStateFlow(new CodeEntryState());
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
    }

    // the code as typed (no file shows more: the error stays)
    public final void onCodeChanged(String code) {
        Object expected;
        do {
            expected = this.mutableUiState.getValue();
        } while (!this.mutableUiState.compareAndSet(expected, new CodeEntryState(code, ((CodeEntryState) expected).error)));
    }

    public final void onClickNext() {
        throw new UnsupportedOperationException("onClickNext: the code's check and the destination it opens are in no file");
    }
}
