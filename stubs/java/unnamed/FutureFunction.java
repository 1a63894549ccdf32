// Stands in for CameraX's AsyncFunction: turns a future's result into the next future.
package unnamed;

public interface FutureFunction {
    ExecutingFuture apply(Object input) throws Exception;
}
