package unnamed;

import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// The view model of the bookmark list (BookmarkComposables.BookmarkScreen: onClickBookmark, onClickRemoveBookmark,
// onSortOrderChanged), shown by ViewModelProviderFunction case 24. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class BookmarkStateHolder extends BaseViewModel {
    // the screen's state (CaptureHolder), read by BookmarkScreen; it starts with no bookmarks
    public final MutableStateFlow bookmarksFlow;

    public BookmarkStateHolder(StateHandle savedStateHandle) {
        super(savedStateHandle);
        this.bookmarksFlow = StateFlowKt.MutableStateFlow(new CaptureHolder(EmptyList.INSTANCE));
    }
}
