package unnamed;

// The view model of the screen that ViewModelProviderFunction case 16 shows (its screen is in no file); also used by
// SwitchingSuspendHandler.kt. Only what the provider reads: the app's BaseViewModel, and the reader of its chart's
// axis values (SwitchingSuspendHandler case 17).
public final class ChartViewModel extends BaseViewModel {
    public final ChartValueReader valueReader = new ChartValueReader();

    public ChartViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
