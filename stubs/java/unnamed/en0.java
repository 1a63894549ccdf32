// Stands in for a Guava AbstractFuture under its shrunk name: d completes it with a value (or an e66 failure), b
// cancels it, F makes it follow another future.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class en0 extends AbstractFuture {
    public final boolean d(Object value) {
        if (value instanceof e66) {
            return this.setException(((e66) value).a);
        }
        return this.set(value);
    }

    public final boolean b(Object unused) {
        return this.cancel(false);
    }

    public final boolean F(ic2 future) {
        return this.setFuture(future);
    }
}
