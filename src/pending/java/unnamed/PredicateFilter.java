package unnamed;

public abstract class PredicateFilter implements ConstraintController {
    public final ConstraintTracker state;

    public PredicateFilter(ConstraintTracker state) {
        this.state = state;
    }

    @Override
    public final boolean matches(WorkSpec workSpec) {
        return hasConstraint(workSpec) && matchesValue(state.loadValue());
    }

    @Override
    public final CallbackFlowBuilder toFlow(WorkConstraints constraints) {
        return FlowBuilders.callbackFlow(new RemovePersonCoroutine(this, null, 14));
    }

    public abstract int getCount();

    public abstract boolean matchesValue(Object value);
}
