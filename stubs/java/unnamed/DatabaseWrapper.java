// Stands in for the wrapper node that the library visitor NodeVisitor looks through to the target it wraps (the
// files don't show which library).
package unnamed;

public class DatabaseWrapper implements VisitedNode {
    public final Target target;

    public DatabaseWrapper(Target target) {
        this.target = target;
    }
}
