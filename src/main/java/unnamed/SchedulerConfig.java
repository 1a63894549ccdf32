/*
 * Immutable bundle of an executor, a BackendLookup, a WorkScheduler and two EventDatabase
 * references, plus a shared Logger named after the EventRuntime class.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class SchedulerConfig {
    public static final Logger LOGGER = Logger.getLogger(EventRuntime.class.getName());
    public final Executor executor;
    public final BackendLookup clock;
    public final WorkScheduler store;
    public final EventDatabase workClock;
    public final EventDatabase uptimeClock;

    public SchedulerConfig(Executor executor, BackendLookup clock, WorkScheduler store, EventDatabase workClock, EventDatabase uptimeClock) {
        this.executor = executor;
        this.clock = clock;
        this.store = store;
        this.workClock = workClock;
        this.uptimeClock = uptimeClock;
    }
}
