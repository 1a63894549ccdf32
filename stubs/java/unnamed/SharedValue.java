// Stands in for an R8-shrunk library class as SessionUtils uses it: the type of a static field the file declares and
// never reads (no member of it is used).
package unnamed;

public final class SharedValue {
}
