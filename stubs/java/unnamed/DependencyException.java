// Stand-in for Firebase components' DependencyException (a component graph that can't be resolved, e.g. a cycle).
package unnamed;

public class DependencyException extends RuntimeException {
    public DependencyException(String message) {
        super(message);
    }
}
