// Stands in for an R8-shrunk library class as StateHolder.kt uses it: a is read once when a kind-29 holder is made.
package unnamed;

public final class vo4 {
    public static final Object a = new Object();

    private vo4() {
    }
}
