// Stands in for ML Kit's shaded Guava ImmutableMap (RegularImmutableMap): a fixed map built from alternating keys and values.
package unnamed;

import java.util.HashMap;

public final class ModuleIdMap extends HashMap<Object, Object> {
    public final int kind;

    public ModuleIdMap(int kind, Object[] alternatingKeysAndValues) {
        this.kind = kind;
        for (int i = 0; i + 1 < alternatingKeysAndValues.length; i += 2) {
            super.put(alternatingKeysAndValues[i], alternatingKeysAndValues[i + 1]);
        }
    }
}
