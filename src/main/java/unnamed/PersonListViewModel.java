package unnamed;

// The view model of a person list (DetailActionLambda's last case: a click opens the person's detail). No file shows
// its screen or state.
public final class PersonListViewModel extends BaseViewModel {
    public PersonListViewModel(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
