// Stands in for Coil's ImageRequest.Defaults as ActivityLifecycleTracker reads it: n is its extras.
package unnamed;

public final class RequestDefaults {
    public final ae2 n;

    public RequestDefaults(ae2 n) {
        this.n = n;
    }
}
