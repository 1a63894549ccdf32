package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

// The view model of a class's assignment list (ComposeHelpers4.AssignmentItem: onClickAssignment(AssignmentSummary)),
// shown by ViewModelProviderFunction case 20. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class AivClazzAssignmentDetailsViewModel extends BaseViewModel {
    // the list's state (AssignmentListUiState), read by ComposeHelpers4.AssignmentItem: what fills it is in no file
    public final StateFlow uiState = new StateFlow() {
        @Override
        public Object getValue() {
            throw new UnsupportedOperationException("AivClazzAssignmentDetailsViewModel.uiState: in no file of the first commit");
        }

        @Override
        public List getReplayCache() {
            throw new UnsupportedOperationException("AivClazzAssignmentDetailsViewModel.uiState: in no file of the first commit");
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            throw new UnsupportedOperationException("AivClazzAssignmentDetailsViewModel.uiState: in no file of the first commit");
        }
    };

    public AivClazzAssignmentDetailsViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
