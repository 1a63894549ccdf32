package unnamed;

// A view model whose item click (LambdaDispatcher case 14) opens the item's activity (SeriesNavigation) through the
// app's navigation commands. No file shows its other members.
public final class SeriesViewModel extends BaseViewModel {
    public SeriesViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
