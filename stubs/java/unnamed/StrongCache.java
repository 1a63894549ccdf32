// Stands in for Coil's strong memory cache as ActivityLifecycleTracker reads it (through yr5): X is its maximum size.
package unnamed;

public final class StrongCache {
    public long X;
}
