// Stands in for an R8-shrunk library class as ActionDispatcher cases 6 and the default use it: a listener handed a value.
package unnamed;

public interface b83 {
    void c(c83 value);
}
