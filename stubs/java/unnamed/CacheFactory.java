// Stands in for Compose foundation's SelectionRegistrarImpl as SelectionContainer remembers it (rememberSaveable with
// its Saver, KEY): the registrar of the selectable texts inside the container, saved as the next id it gives.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class CacheFactory {
    // SelectionRegistrarImpl.Saver: saves incrementId, restores a registrar that goes on from it
    public static final StateSaver KEY = new StateSaver() {
        @Override
        public Object save(Object value) {
            return Long.valueOf(((CacheFactory) value).incrementId.get());
        }

        @Override
        public Object restore(Object saved) {
            return new CacheFactory(((Long) saved).longValue());
        }
    };

    // the next selectable id (ids start at 1)
    public final AtomicLong incrementId;

    public CacheFactory() {
        this(1L);
    }

    public CacheFactory(long initialIncrementId) {
        this.incrementId = new AtomicLong(initialIncrementId);
    }

    // selectableMap: the subscribed selectables by id (nothing here subscribes one)
    public final java.util.Map selectables = new java.util.HashMap();
}
