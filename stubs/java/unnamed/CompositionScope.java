// Stands in for Jetpack Compose's androidx.compose.runtime.CompositionLocalMap: the values provided to
// composition locals; a local not provided gives its default (a Lazy or a Function0 key makes it).
package unnamed;

import java.util.HashMap;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public class CompositionScope implements d65 {
    public final HashMap<Object, Object> values = new HashMap<>();

    public final Object get(Object key) {
        if (this.values.containsKey(key)) {
            return this.values.get(key);
        }
        if (key instanceof Lazy) {
            return ((Lazy) key).getValue();
        }
        if (key instanceof Function0) {
            return ((Function0) key).invoke();
        }
        return null;
    }

    public final void provide(Object key, Object value) {
        this.values.put(key, value);
    }
}
