// Stands in for an R8-shrunk library class as TaskInvoker case 6 uses it (zv4.a): called with a value and an extra.
package unnamed;

public interface BiListener {
    void a(Object value, Object extra);
}
