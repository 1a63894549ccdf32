// Stands in for an R8-shrunk library class as SessionUtils uses it: the store a path entry is made in (no member of it
// is used).
package unnamed;

public final class EntryStore {
}
