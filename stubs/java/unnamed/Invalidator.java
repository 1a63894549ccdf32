// Stands in for what LambdaDispatcher case 10 invalidates when a job completes.
package unnamed;

public interface Invalidator {
    void invalidate();
}
