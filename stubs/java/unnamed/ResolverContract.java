// Marker the holder of the component cycle check and the positioned-callback modifier implements; it asks for nothing.
package unnamed;

public interface ResolverContract {
}
