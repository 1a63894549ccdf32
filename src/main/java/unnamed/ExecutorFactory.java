/*
 * Static helpers that create scheduled thread pools and ExecutorHolder wrappers from a given
 * ThreadFactory.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public abstract class ExecutorFactory {
    public static final int[] levelOffsets = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};
    public static final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();

    public static ScheduledExecutorService newScheduledPool(PriorityThreadFactory threadFactory, int i) {
        // A count of 0 or below goes to ErrorHelper.throwIllegalArgument with a message naming the
        // count; null comes back only if that call returns.
        if (i > 0) {
            return Executors.newScheduledThreadPool(i, threadFactory);
        }
        ErrorHelper.throwIllegalArgument(StringUtils.format("Threads (", i, ") must be > 0"));
        return null;
    }

    public static ExecutorHolder newNamedThreadFactory(ThreadFactory threadFactory, String str) {
        // Every holder made here gets ThreadPolicy.create(0).
        return new ExecutorHolder(threadFactory, str, ThreadPolicy.create(0));
    }
}
