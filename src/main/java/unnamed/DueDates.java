package unnamed;

// The due date of an assignment's activity (read from its definition by TaskDetailScreens.showDetail).
public final class DueDates {
    private DueDates() {
    }

    public static kotlinx.datetime.Instant dueDate(ActivityDefinition definition) {
        throw new UnsupportedOperationException("DueDates.dueDate: in no file of the first commit");
    }
}
