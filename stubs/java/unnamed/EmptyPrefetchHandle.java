// Stands in for Jetpack Compose's DummyHandle: the PrefetchHandle given when no layout is there to prefetch in.
package unnamed;

public final class EmptyPrefetchHandle implements PrefetchHandle {
    public static final EmptyPrefetchHandle INSTANCE = new EmptyPrefetchHandle();
}
