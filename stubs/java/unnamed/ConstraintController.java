// Stands in for WorkManager's ConstraintController: whether a work spec has this constraint, whether the constraint
// holds the work back now (matches), and the flow of its state (ConstraintsState) while tracked.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConstraintController {
    boolean hasConstraint(WorkSpec workSpec);

    boolean matches(WorkSpec workSpec);

    Flow toFlow(WorkConstraints constraints);
}
