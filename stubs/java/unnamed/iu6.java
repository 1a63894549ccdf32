// Stands in for Play services' OnFailureListener as ActionDispatcher uses it: told the exception a task failed with.
package unnamed;

public interface iu6 {
    void j(Exception exc);
}
