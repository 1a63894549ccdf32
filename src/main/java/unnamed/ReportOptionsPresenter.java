package unnamed;

// The view model of the report options screen (UiComponents.ReportOptionsPanel: onAddSeries, onAddFilter,
// onRemoveSeries...), shown by ViewModelScreenProvider case 4. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class ReportOptionsPresenter extends BaseViewModel {
    // the options being edited (UiComponents.ReportOptionsPanel collects them, TaskDispatcher case 0 reads them); they
    // start as the default options (the screen's own initial value)
    public final kotlinx.coroutines.flow.MutableStateFlow optionsState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReportOptions());

    public ReportOptionsPresenter(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
