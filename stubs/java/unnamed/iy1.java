// Stands in for Ktor's attribute keys (an R8-shrunk library class) as StateHolder.kt uses it: two keys of a call's
// attributes.
package unnamed;

public final class iy1 {
    public static final Object a = new Object();
    public static final Object b = new Object();

    private iy1() {
    }
}
