// Stands in for Ktor's Attributes as the plugin install block (LambdaDispatcher case 7) uses them: a value by key,
// made by the factory when absent (computeIfAbsent), and put.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class PluginAttributes {
    public final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    public final Object get(Object key, Producer factory) {
        Object value = this.map.get(key);
        if (value == null) {
            value = factory.invoke();
            Object previous = this.map.putIfAbsent(key, value);
            if (previous != null) {
                value = previous;
            }
        }
        return value;
    }

    public final void put(Object key, Object value) {
        this.map.put(key, value);
    }
}
