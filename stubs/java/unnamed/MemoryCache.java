// Stands in for an older xmlutil's naming settings as MultiTask case 14 uses it: the delimiters a serial name is split
// on.
package unnamed;

public final class MemoryCache {
    public final String[] delimiters;

    public MemoryCache(String[] delimiters) {
        this.delimiters = delimiters;
    }
}
