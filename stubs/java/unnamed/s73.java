// Stands in for Coil's image loader extra keys (an R8-shrunk library class) as ActivityLifecycleTracker reads them:
// d is memoryCacheMaxSizePercentWhileInBackground (1.0: the full size, as the tracker falls back to); a is another key,
// whose default no file shows.
package unnamed;

public final class s73 {
    public static final ExtraKey a = new ExtraKey(null);
    public static final ExtraKey d = new ExtraKey(Double.valueOf(1.0));

    private s73() {
    }
}
