// Stands in for kotlinx-atomicfu's kotlinx.atomicfu.AtomicInt (on the JVM an AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadInfo extends AtomicInteger {
    public ThreadInfo(int initial) {
        super(initial);
    }
}
