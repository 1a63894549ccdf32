package unnamed;

// The view model of a screen that takes a person picked on another screen (SwitchingSuspendHandler case 4): the
// snackbar dispatcher its actions report failures on. No file shows its screen, its state or how it is made.
public final class PersonViewModel extends BaseViewModel {
    public final SnackbarChannel snackDispatcher;

    public PersonViewModel(StateHandle savedStateHandle, SnackbarChannel snackDispatcher) {
        super(savedStateHandle);
        this.snackDispatcher = snackDispatcher;
    }
}
