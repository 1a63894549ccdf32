// Stands in for an R8-shrunk library class as ActionDispatcher's default case uses it: a c83 value.
package unnamed;

public interface xr5 extends c83 {
}
