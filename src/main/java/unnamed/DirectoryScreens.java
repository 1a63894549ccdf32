package unnamed;

// The school directory edit screen's composable (the link of a school directory to add), as ContentLambda3 case 24
// restarts it with its UI state and two handlers. Its body is in no file.
public final class DirectoryScreens {
    private DirectoryScreens() {
    }

    public static final void SchoolDirectoryEdit(SchoolDirectoryEditState uiState, Callback onChange, Producer onAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("DirectoryScreens.SchoolDirectoryEdit: in no file of the first commit");
    }
}
