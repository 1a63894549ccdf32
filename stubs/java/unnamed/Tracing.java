// Stands in for an R8-shrunk library class as ForwardingContext uses it: a flag read and left unused there (its value
// is in no file; 0 chosen).
package unnamed;

public final class Tracing {
    public static final int ENABLED = 0;
}
