package unnamed;

import kotlin.Lazy;

// The assignment screen's state: the assignment (a DataLoadState of AssignmentData), the selected status filter,
// whether it is shown full screen or on a large screen, and what is worked out from the assignment (held lazily):
// the row groups (a List of Group) and the number of assignees by status.
public final class AssignmentScreenModel {
    public final DataLoadState list;
    public final CompletionFilter statusFilter;
    public final boolean fullscreen;
    public final boolean largeScreen;
    public final Lazy groups;
    public final Lazy completedCount;
    public final Lazy inProgressCount;
    public final Lazy notStartedCount;

    // the constructor with defaults as AssignmentPreviews' sample calls it (61): no file shows the defaulted values
    // nor how the lazy values are worked out from the assignment
    public AssignmentScreenModel(DataLoadState list, int defaults) {
        this(list, null, false, false, null, null, null, null);
        throw new UnsupportedOperationException("AssignmentScreenModel(list, defaults): in no file of the first commit");
    }

    public AssignmentScreenModel(DataLoadState list, CompletionFilter statusFilter, boolean fullscreen, boolean largeScreen,
            Lazy groups, Lazy completedCount, Lazy inProgressCount, Lazy notStartedCount) {
        this.list = list;
        this.statusFilter = statusFilter;
        this.fullscreen = fullscreen;
        this.largeScreen = largeScreen;
        this.groups = groups;
        this.completedCount = completedCount;
        this.inProgressCount = inProgressCount;
        this.notStartedCount = notStartedCount;
    }
}
