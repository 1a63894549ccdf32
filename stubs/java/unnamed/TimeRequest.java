// Stands in for an R8-shrunk library class as TimeSource uses it: what createRequest makes; no file calls a member of it.
package unnamed;

public interface TimeRequest {
}
