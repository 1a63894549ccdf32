// Stands in for kotlinx-atomicfu's atomic() factory (kotlinx.atomicfu.AtomicFU).
package unnamed;

public final class ThreadPolicy {
    private ThreadPolicy() {
    }

    public static ThreadInfo create(int initial) {
        return new ThreadInfo(initial);
    }
}
