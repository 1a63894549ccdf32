package unnamed;

// The UI state of the assignment edit screen (TaskDetailScreens.showDetail): the statement being edited, as it loads.
// The files show only that field.
public final class TaskDetail {
    public final DataLoadState entity;

    public TaskDetail(DataLoadState entity) {
        this.entity = entity;
    }
}
