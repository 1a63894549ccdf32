// Stands in for Coil's RealImageLoader.Options as ActivityLifecycleTracker reads it: b is the request defaults.
package unnamed;

public final class LoaderOptions {
    public final RequestDefaults b;

    public LoaderOptions(RequestDefaults b) {
        this.b = b;
    }
}
