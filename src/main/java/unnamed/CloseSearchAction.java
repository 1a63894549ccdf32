package unnamed;

// The app bar's close-search button action () -> Unit (CaseLambda case 3, shown while the search is expanded): it
// collapses the expanded search. What it does with the app bar state it also holds is in no file.
public final class CloseSearchAction implements Producer {
    public final int index;
    public final AppUiState state;
    public final MutableValue searchExpanded;

    public CloseSearchAction(int index, AppUiState state, MutableValue searchExpanded) {
        this.index = index;
        this.state = state;
        this.searchExpanded = searchExpanded;
    }

    @Override
    public final Object invoke() {
        this.searchExpanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
