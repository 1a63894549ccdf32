// Stands in for an R8-shrunk library class as LazyResultSupplier uses it: the state a TaskHolder holds; no file shows
// its members.
package unnamed;

public final class TaskState {
}
