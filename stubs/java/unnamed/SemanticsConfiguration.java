// Stands in for the property map of Compose's SemanticsConfiguration (its props, a MutableScatterMap from semantics
// keys to values) under the name BottomSheetHelper gives it: g is getOrNull, c contains, set puts a value.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsConfiguration {
    private final LinkedHashMap<AccessibilityKey, Object> values = new LinkedHashMap<>();

    public final Object g(AccessibilityKey key) {
        return this.values.get(key);
    }

    public final boolean c(AccessibilityKey key) {
        return this.values.containsKey(key);
    }

    // contains, under the name DispatchFunction calls
    public final boolean contains(AccessibilityKey key) {
        return this.c(key);
    }

    public final void set(AccessibilityKey key, Object value) {
        this.values.put(key, value);
    }
}
