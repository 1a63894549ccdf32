// Stands in for a library resource that a composable keeps while it is on screen and closes when it leaves (the
// files don't show which library).
package unnamed;

public interface ClosableResource {
    void close();
}
