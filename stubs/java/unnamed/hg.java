// Stands in for Coil's SystemCallbacks (an R8-shrunk library class) as ActivityLifecycleTracker uses it: b is the weak
// reference to the image loader, d() its shutdown once the loader is gone (no file shows what it does).
package unnamed;

public final class hg {
    public final Object b;

    public hg(Object b) {
        this.b = b;
    }

    public final void d() {
        throw new UnsupportedOperationException("hg.d: in no file of the first commit");
    }
}
