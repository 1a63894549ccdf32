// Stands in for Coil's RealMemoryCache (an R8-shrunk library class) as ActivityLifecycleTracker uses it: c is its lock,
// a its strong cache (whose X is the maximum size), a(size) sets the maximum size (no file shows how it trims).
package unnamed;

public final class yr5 {
    public final Object c = new Object();
    public final StrongCache a;

    public yr5(StrongCache a) {
        this.a = a;
    }

    public final void a(long maxSize) {
        throw new UnsupportedOperationException("yr5.a: in no file of the first commit");
    }
}
