package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the class edit screen (ClazzComposables.ClazzCardFromEntity: onEntityChanged(Clazz), onClearError),
// shown by ViewModelProviderFunction's default case (26). Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class ClazzEntityHolder extends BaseViewModel {
    // the screen's state (ClazzEditUiState), read by ClazzCardFromEntity; the first state as ClazzEditViewModel's
    public final MutableStateFlow clazzFlow;

    public ClazzEntityHolder(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.clazzFlow = StateFlowKt.MutableStateFlow(new ClazzEditUiState(new DataLoadingState(), null));
    }
}
