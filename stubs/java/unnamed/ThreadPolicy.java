// Stands in for kotlinx-atomicfu's atomic() factory (kotlinx.atomicfu.AtomicFU).
package unnamed;

public final class ThreadPolicy {
    private ThreadPolicy() {
    }

    public static ThreadInfo create(int initial) {
        return new ThreadInfo(initial);
    }

    public static ThreadInfo newThreadInfo(int initial) {
        return new ThreadInfo(initial);
    }

    public static IdGenerator idOf(long initial) {
        return new IdGenerator(initial);
    }

    public static java.util.concurrent.atomic.AtomicReference stateOf(Object initial) {
        return new java.util.concurrent.atomic.AtomicReference(initial);
    }
}
