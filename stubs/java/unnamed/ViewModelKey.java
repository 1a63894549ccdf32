// Stands in for an R8-shrunk object as SessionUtils uses it: loaded into locals that are never read (no member used).
package unnamed;

public final class ViewModelKey {
}
