// Stands in for an R8-shrunk library class as StateHolder.kt uses it: c is handed a set of items (k77) to trim.
package unnamed;

public interface l77 {
    void c(k77 items);
}
