/*
 * Schedules prefetch of one lazy-layout item by index through the scheduler of the current
 * composition. When no composition is set, nothing is scheduled and a shared empty handle is
 * returned. A ViewPrefetchScheduler gets the request appended straight to its queue, and its
 * scheduled flag keeps the view from being posted twice. Any other scheduler receives the request
 * through schedule. Only schedulePrefetch reads composition and cacheTable, and it does not touch
 * the counter, the two index fields or onRequest.
 */
package unnamed;

public final class LazyPrefetcher {

    public final PrefetchCache cacheTable = new PrefetchCache(9);
    public PrefetchLayoutState composition;

    public int requestCount;

    /**
     * Both fields start at -1.
     */
    public int pendingIndex = -1, lastIndex = -1;

    public final Callback onRequest;

    public LazyPrefetcher(Callback onRequest) {
        this.onRequest = onRequest;
    }

    public final PrefetchHandle schedulePrefetch(final int index, final long constraint, boolean isNested, Callback onLayoutChanged) {
        if (composition != null) {
            final var launcher = (PrefetchScheduler) composition.scheduler;
            final var cacheTable = this.cacheTable;
            // The request captures the composition, the index, the shared cache table and the
            // layout-change callback. The raw constraint long is then wrapped in a
            // ConstraintsValue.
            final var prefetcher = new PrefetchRequest(composition, index, cacheTable, onLayoutChanged);
            prefetcher.constraints = new ConstraintsValue(constraint);
            if (launcher instanceof ViewPrefetchScheduler) {
                final var viewScheduler = (ViewPrefetchScheduler) launcher;
                if (isNested)
                    viewScheduler.requests.add(new PrefetchEntry(1, prefetcher)); // 1 marks a nested prefetch
                else
                    viewScheduler.requests.add(new PrefetchEntry(0, prefetcher));
                // post the scheduler once until it runs
                if (!viewScheduler.scheduled) {
                    viewScheduler.scheduled = true;
                    viewScheduler.view.post(viewScheduler);
                }
            } else {
                launcher.schedule(prefetcher);
            }
            // Records the index in a trace before returning the handle.
            TraceHelper.traceValue(index, "compose:lazy:schedule_prefetch:index");
            return prefetcher;
        }
        // Returned whenever composition is null, so callers always receive a handle.
        return EmptyPrefetchHandle.INSTANCE;
    }
}
