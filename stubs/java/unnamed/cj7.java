// Stands in for an R8-shrunk library class as StateHolder.kt uses it: f tells whether two items are the same.
package unnamed;

public interface cj7 {
    boolean f(Object a, Object b);
}
