// Stands in for an R8-shrunk library class as SizedFactory uses it: the request its factory is given (no member is read)
package unnamed;

public final class CreationRequest {
}
