package unnamed;

// A row of the assignment edit screen's learning units (TaskDetailScreens.showDetail): the activity, the screen's
// state and its remove action. No file shows it.
public final class EntryRow {
    private EntryRow() {
    }

    public static void show(ContentEntryRecord activity, TaskDetail uiState, Producer onRemove, Composer composer, int changed) {
        throw new UnsupportedOperationException("EntryRow.show: in no file of the first commit");
    }
}
