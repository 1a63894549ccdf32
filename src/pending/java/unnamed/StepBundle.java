package unnamed;

public final class StepBundle {
    public final StepState first;
    public final PagingState second;
    public final ScopeCompletionJob third;

    public StepBundle(StepState stepState, PagingState pagingState, ScopeCompletionJob scopeCompletionJob) {
        this.first = stepState;
        this.second = pagingState;
        this.third = scopeCompletionJob;
    }
}
