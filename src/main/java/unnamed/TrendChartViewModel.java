package unnamed;

// The view model of a trend chart as its chart collector (SwitchingSuspendHandler case 18) uses it: the reader of its
// chart's axis values. No file shows its screen or how it is made.
public final class TrendChartViewModel extends BaseViewModel {
    public final ChartValueReader valueReader = new ChartValueReader();

    public TrendChartViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
