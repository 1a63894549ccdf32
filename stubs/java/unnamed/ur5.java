// Stands in for Coil's RealImageLoader (an R8-shrunk library class) as ActivityLifecycleTracker uses it: a is its
// options, c() its memory cache (none when it has none).
package unnamed;

public final class ur5 {
    public final LoaderOptions a;
    public final yr5 memoryCache;

    public ur5(LoaderOptions a, yr5 memoryCache) {
        this.a = a;
        this.memoryCache = memoryCache;
    }

    public final yr5 c() {
        return this.memoryCache;
    }
}
