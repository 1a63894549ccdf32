// Stands in for Coil's RealImageLoader.Options as ActivityLifecycleTracker reads it: b is the request defaults.
package unnamed;

public final class LoaderOptions {
    public final RequestDefaults b;
    // the main coroutine context (mainCoroutineContextLazy) a request executes in: none here
    public final kotlin.Lazy c = kotlin.LazyKt.lazyOf(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public LoaderOptions(RequestDefaults b) {
        this.b = b;
    }
}
