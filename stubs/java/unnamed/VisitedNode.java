// Stands in for the node type that the library visitor NodeVisitor walks (the files don't show which library).
package unnamed;

public interface VisitedNode {
}
