// Stands in for an R8-shrunk library class as TaskInvoker case 18 uses it: the close cause (c) and what is closed (b)
// when the channel is cancelled.
package unnamed;

public final class fp5 {
    public final w56 b;
    public ly0 c;

    public fp5(w56 closeable) {
        this.b = closeable;
    }
}
