package unnamed;

// SearchViewModel's screen state, with the fields DetailActionLambda cases 20 and 21 set: two texts typed and the
// error shown under each (cleared as the text changes). No file shows their type or the state's other fields.
public final class SearchUiState {
    public final String title;
    public final Object titleError;
    public final String searchText;
    public final Object searchTextError;

    public SearchUiState(String title, Object titleError, String searchText, Object searchTextError) {
        this.title = title;
        this.titleError = titleError;
        this.searchText = searchText;
        this.searchTextError = searchTextError;
    }
}
