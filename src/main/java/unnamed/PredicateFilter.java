/*
 * Base for constraint checks that read one observable state value. Subclasses decide which values
 * satisfy the check.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public abstract class PredicateFilter implements ConstraintController {
    public final ObservableState state;

    public PredicateFilter(ObservableState state) {
        this.state = state;
    }

    @Override
    public final boolean matches(WorkSpec workSpec) {
        // Short-circuits, so state.loadValue runs only when the work spec has the constraint.
        return hasConstraint(workSpec) && matchesValue(state.loadValue());
    }

    @Override
    public final Flow toFlow(WorkConstraints constraints) {
        // The constraints argument is ignored; tracking depends on this object alone.
        return ConstraintFlows.track(this);
    }

    public abstract int getCount();

    public abstract boolean matchesValue(Object value);
}
