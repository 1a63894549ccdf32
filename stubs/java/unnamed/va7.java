// Stands in for Kotlin's SynchronizedLazyImpl (lazy { }) under its shrunk name as HostController makes it: hands on
// to kotlin.LazyKt.lazy with the initializer.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class va7 implements Lazy<Object> {
    public final Lazy<Object> lazy;

    public va7(Function0<Object> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
