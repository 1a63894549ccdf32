/*
 * Pairs a deferred job with a context and exposes that context through Result2's getContext,
 * keeping the job as a public field.
 */
package unnamed;

public final class ScopedContextHolder implements Result2 {
    public final DeferredJob job;

    public final ComposeModifier context;

    public ScopedContextHolder(DeferredJob deferredJob, ComposeModifier composeModifier) {
        this.job = deferredJob;
        this.context = composeModifier;
    }

    @Override
    public final ComposeModifier getContext() {
        return this.context;
    }
}
