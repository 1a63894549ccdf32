/*
 * Immutable pair of a LayoutNodeOwner and a PairedConfig, both set once in the constructor.
 */
package unnamed;

public final class ConfigPair {
    public final LayoutNodeOwner first;
    public final PairedConfig second;

    public ConfigPair(LayoutNodeOwner first, PairedConfig second) {
        this.first = first;
        this.second = second;
    }
}
