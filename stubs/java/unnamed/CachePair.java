// Stands in for the pair of caches StateDefaults presets as one state value.
package unnamed;

public final class CachePair {
    public final SizedCache first;
    public final SizedCache second;

    public CachePair(SizedCache first, SizedCache second) {
        this.first = first;
        this.second = second;
    }
}
