package unnamed;

// The view model of an OPDS publication's link screen (OpdsScreensKt.LinkItemScreen: onClickAlternativeLangVersion...),
// shown by ViewModelProviderFunction case 18. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class LinkItemViewModel extends BaseViewModel {
    public LinkItemViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
