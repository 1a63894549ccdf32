// Stands in for an R8-shrunk library class as SizedFactory uses it: what its factory makes (no member is called)
package unnamed;

public interface Component {
}
