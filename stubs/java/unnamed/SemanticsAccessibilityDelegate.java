// Stands in for Compose UI's AndroidComposeViewAccessibilityDelegateCompat as ComposeAccessibilityDelegate reads it:
// whether accessibility is on, the traversal-before and -after ids by semantics id, and the extra-data keys of
// those ids (Compose's ExtraDataTestTraversalBeforeVal / AfterVal).
package unnamed;

import java.util.HashMap;

public class SemanticsAccessibilityDelegate {
    public final String extraTraversalBeforeKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALBEFORE_VAL";
    public final String extraTraversalAfterKey = "android.view.accessibility.extra.EXTRA_DATA_TEST_TRAVERSALAFTER_VAL";
    public final IdMap traversalBeforeIds = new IdMap();
    public final IdMap traversalAfterIds = new IdMap();
    public boolean enabled;

    public boolean isEnabled() {
        return this.enabled;
    }

    // MutableIntIntMap read with getOrDefault(id, -1)
    public static final class IdMap {
        private final HashMap<Integer, Integer> ids = new HashMap<>();

        public int get(int key) {
            Integer value = this.ids.get(key);
            return value == null ? -1 : value;
        }

        public void put(int key, int value) {
            this.ids.put(key, value);
        }
    }
}
