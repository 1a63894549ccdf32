// Stands in for an R8-shrunk library class as StateHolder.kt uses it: made with a size (kind 10 holds two).
package unnamed;

public final class ny7 {
    public final int a;

    public ny7(int size) {
        this.a = size;
    }
}
