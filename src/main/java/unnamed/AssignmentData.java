package unnamed;

import java.util.List;

// An assignment as its screen shows it: the assignment's statement and its assignees (AssignmentEntry)
public final class AssignmentData {
    public final XapiStatement statement;
    public final List assignees;

    public AssignmentData(XapiStatement statement, List assignees) {
        this.statement = statement;
        this.assignees = assignees;
    }
}
