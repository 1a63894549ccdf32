// Stands in for an R8-shrunk library class as DispatchCallable case 12 uses it: whether a job has started and whether
// it is done.
package unnamed;

public interface ProgressState {
    boolean isStarted();

    boolean isDone();
}
