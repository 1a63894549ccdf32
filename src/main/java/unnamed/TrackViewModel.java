package unnamed;

// A view model that only its Koin provider shows (ComponentFactory2 case 13): it keeps what the provider gives it;
// its state, its screen and its actions are in no file.
public final class TrackViewModel extends BaseViewModel {
    public final SourceProvider sourceProvider;
    public final ProvidedServices.TrackRepository trackRepository;
    public final ProvidedServices.HistoryRepository historyRepository;
    public final SnackbarChannel snackbarChannel;

    public TrackViewModel(StateHandle savedStateHandle, SourceProvider sourceProvider, ProvidedServices.TrackRepository trackRepository, ProvidedServices.HistoryRepository historyRepository, SnackbarChannel snackbarChannel) {
        super(savedStateHandle);
        this.sourceProvider = sourceProvider;
        this.trackRepository = trackRepository;
        this.historyRepository = historyRepository;
        this.snackbarChannel = snackbarChannel;
    }
}
