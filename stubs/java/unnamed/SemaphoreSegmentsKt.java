// Stands in for the constants of kotlinx.coroutines.sync's Semaphore.kt (SemaphoreKt): slots per waiter-queue segment.
package unnamed;

public final class SemaphoreSegmentsKt {
    public static final int SEGMENT_SIZE = 16;
}
