package unnamed;

import kotlinx.coroutines.flow.StateFlow;

// The app's publication-detail view model (its log tag: LearningUnitDetailViewModel), with the members its callers
// read: DetailSuspendAction (its coroutines), LambdaDispatcher case 23 (state) and DiBindings (a binding by class,
// built by ProviderF case 2, which no file shows). Its constructor and what it builds each field from are in no file,
// so it is given each field as is; a field whose type no file shows is an Object.
public final class DetailViewModel {
    public final Object downloadManager;
    // the publication the screen shows: its path (the content item) and uri
    public final Object connection;
    public final Object progressSource;
    public final SnackbarChannel snackbarChannel;
    public final Object eventSender;
    public final Object openActivityUseCase;
    public final Object activityRefState;
    // the UI state, as the app's view models expose it
    public final StateFlow state;

    public DetailViewModel(Object downloadManager, Object connection, Object progressSource, SnackbarChannel snackbarChannel, Object eventSender, Object openActivityUseCase, Object activityRefState, StateFlow state) {
        this.downloadManager = downloadManager;
        this.connection = connection;
        this.progressSource = progressSource;
        this.snackbarChannel = snackbarChannel;
        this.eventSender = eventSender;
        this.openActivityUseCase = openActivityUseCase;
        this.activityRefState = activityRefState;
        this.state = state;
    }
}
