package unnamed;

// The view model of the bookmark list (BookmarkComposables.BookmarkScreen: onClickBookmark, onClickRemoveBookmark,
// onSortOrderChanged), shown by ViewModelProviderFunction case 24. Only what the screen providers read (the app's BaseViewModel): its state and
// actions are for its screen's callers to add.
public final class BookmarkStateHolder extends BaseViewModel {
    public BookmarkStateHolder(StateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
