// Stands in for an R8-shrunk library class as StateHolder.kt uses it: made with a capacity (9).
package unnamed;

public final class wd6 {
    public final int a;

    public wd6(int capacity) {
        this.a = capacity;
    }
}
