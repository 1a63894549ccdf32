package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.Flow;

// The view model that bookmarks the activity it shows (SuspendStepper case 11): the repository it stores the bookmark
// statement through and the flow of the bookmark's state. No file shows its screen or how it is made.
public final class BookmarkViewModel {
    public final Lazy repositoryLazy;
    public final Flow bookmarkFlow;

    public BookmarkViewModel(Lazy repositoryLazy, Flow bookmarkFlow) {
        this.repositoryLazy = repositoryLazy;
        this.bookmarkFlow = bookmarkFlow;
    }
}
