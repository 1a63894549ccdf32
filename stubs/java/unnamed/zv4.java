// Stands in for an R8-shrunk library class as TaskInvoker case 6 uses it: a listener (a) and the extra (b) it is
// called with.
package unnamed;

public final class zv4 {
    public final BiListener a;
    public final Object b;

    public zv4(BiListener listener, Object extra) {
        this.a = listener;
        this.b = extra;
    }
}
