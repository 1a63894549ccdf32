package unnamed;

// world.respect's SchoolDirectoryListViewModel as TaskDispatcher case 15 uses it: its list state, whose mode says
// whether a directory is being selected.
public class SchoolDirectoryListViewModel {
    public final SchoolDirectoryListState listState;

    public SchoolDirectoryListViewModel(SchoolDirectoryListState listState) {
        this.listState = listState;
    }
}
