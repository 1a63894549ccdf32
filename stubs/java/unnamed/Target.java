// Stands in for the target that a DatabaseWrapper node wraps, as the library visitor NodeVisitor visits it (the files
// don't show which library).
package unnamed;

public interface Target {
}
