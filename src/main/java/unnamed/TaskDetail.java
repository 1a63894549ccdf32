package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

// The UI state of the assignment edit screen (TaskDetailScreens.showDetail): the statement being edited, as it loads.
// The files show only that field.
public final class TaskDetail {
    public final DataLoadState entity;

    // AssignmentViewModel's state: no file reads these; names picked from the view model's handlers
    // (onAssigneeTextChanged, onAssigneeClassSelected) and its learningUnitInfoFlowFor(Url) reference.
    public final String assigneeText;
    public final Object assigneeClass;
    public final List assigneeClassOptions;
    public final Object assigneeError;
    public final Function1 learningUnitInfoFlow;

    public TaskDetail(DataLoadState entity) {
        this(entity, "", null, EmptyList.INSTANCE, null, null);
    }

    public TaskDetail(DataLoadState entity, String assigneeText, Object assigneeClass, List assigneeClassOptions, Object assigneeError, Function1 learningUnitInfoFlow) {
        this.entity = entity;
        this.assigneeText = assigneeText;
        this.assigneeClass = assigneeClass;
        this.assigneeClassOptions = assigneeClassOptions;
        this.assigneeError = assigneeError;
        this.learningUnitInfoFlow = learningUnitInfoFlow;
    }
}
