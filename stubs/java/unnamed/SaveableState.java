/* Stand-in for Compose runtime's SaveableStateHolderImpl: the saved states of the content it holds, by key, and the
   parent registry (set on each composition); SAVER saves and restores its map of saved states. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableState {
    public static final StateSaver SAVER = new StateSaver() {
        @Override
        public Object save(Object value) {
            return new LinkedHashMap<>(((SaveableState) value).savedStates);
        }

        @Override
        public Object restore(Object saved) {
            return new SaveableState((Map) saved);
        }
    };

    public final Map<Object, Object> savedStates;
    // the registry of each content now composed, by key
    public final HashSlotMap tracker = new HashSlotMap(6);
    public StateRegistry registry;

    public SaveableState() {
        this(new LinkedHashMap<>());
    }

    public SaveableState(Map<Object, Object> savedStates) {
        this.savedStates = new LinkedHashMap<>(savedStates);
    }
}
