/*
 * Immutable triple of a step state, a paging state and a completable job; each field is set once
 * in the constructor.
 */
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class StepBundle {
    public final StepState first;
    public final PagingState second;
    public final CompletableJob third;

    public StepBundle(StepState stepState, PagingState pagingState, CompletableJob scopeCompletionJob) {
        this.first = stepState;
        this.second = pagingState;
        this.third = scopeCompletionJob;
    }
}
