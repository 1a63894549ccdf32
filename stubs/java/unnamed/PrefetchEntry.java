// Stands in for an entry of Jetpack Compose's AndroidPrefetchScheduler queue: a prefetch request and its kind
// (1 nested, 0 not).
package unnamed;

public final class PrefetchEntry {
    public final int kind;
    public final PrefetchRequest request;

    public PrefetchEntry(int kind, PrefetchRequest request) {
        this.kind = kind;
        this.request = request;
    }
}
