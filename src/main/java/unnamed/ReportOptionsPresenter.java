package unnamed;

// The view model of the report options screen (UiComponents.ReportOptionsPanel: onAddSeries, onAddFilter,
// onRemoveSeries...), shown by ViewModelScreenProvider case 4. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class ReportOptionsPresenter extends BaseViewModel {
    public ReportOptionsPresenter(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
