// Stands in for an R8-shrunk library class as ComposeSwitchFunction case 14 uses it: what it makes from its builder,
// a map entry's position and the entry; it holds the three.
package unnamed;

import java.util.Map;

public final class BuilderEntry {
    public final Builder builder;
    public final int position;
    public final Map.Entry entry;

    public BuilderEntry(Builder builder, int position, Map.Entry entry) {
        this.builder = builder;
        this.position = position;
        this.entry = entry;
    }
}
