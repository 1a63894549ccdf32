// Stands in for an R8-shrunk library class as ActionDispatcher uses it: the value a b83 listener is handed.
package unnamed;

public interface c83 {
}
