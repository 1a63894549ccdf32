package unnamed;

// The school directory list's UI state as TaskDispatcher case 15 reads it: its mode (SELECT when picking a directory).
public final class SchoolDirectoryListState {
    public final Object mode;

    public SchoolDirectoryListState(Object mode) {
        this.mode = mode;
    }
}
