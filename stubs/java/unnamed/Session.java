// Stands in for an R8-shrunk library class as SessionPair uses it (the pair's first part): no file calls a member of it
// or shows what it is.
package unnamed;

public final class Session {
}
