package unnamed;

import java.util.List;

// one assignee of an assignment with their progress records (as the assignment preview builds it)
public final class AssignmentEntry {
    public final EntryItem learner;
    public final List results;

    public AssignmentEntry(EntryItem learner, List results) {
        this.learner = learner;
        this.results = results;
    }
}
