package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;

// The app's publication-detail view model (its log tag: LearningUnitDetailViewModel), with the members its callers
// read: DetailSuspendAction (its coroutines), LambdaDispatcher case 23 (state) and DiBindings (a binding by class,
// built by ProviderF case 2, which no file shows). Its constructor and what it builds each field from are in no file,
// so it is given each field as is, typed as DetailSuspendAction uses it.
public final class DetailViewModel {
    // the HTTP cache, whose database holds the download jobs
    public final DownloadCache downloadManager;
    // the publication the screen shows: its path (the content item) and uri
    public final DetailConnection connection;
    public final DetailProgressSource progressSource;
    public final SnackbarChannel snackbarChannel;
    public final Channel<Object> eventSender;
    public final Lazy<OpenActivityUseCase> openActivityUseCase;
    public final StateFlow<DetailActivityState> activityRefState;
    // the UI state, as the app's view models expose it
    public final StateFlow state;

    public DetailViewModel(DownloadCache downloadManager, DetailConnection connection, DetailProgressSource progressSource, SnackbarChannel snackbarChannel, Channel<Object> eventSender, Lazy<OpenActivityUseCase> openActivityUseCase, StateFlow<DetailActivityState> activityRefState, StateFlow state) {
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
