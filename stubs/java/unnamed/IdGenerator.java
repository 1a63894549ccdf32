// Stands in for kotlinx.atomicfu's AtomicLong as FrameRecord uses it (the camera pipe's frame id counter): a volatile
// long with the field updater its callers count with
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class IdGenerator {
    public static final AtomicLongFieldUpdater valueUpdater = AtomicLongFieldUpdater.newUpdater(IdGenerator.class, "value");
    public volatile long value;

    public IdGenerator(long value) {
        this.value = value;
    }
}
