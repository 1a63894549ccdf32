// Stands in for Play services' SuccessContinuation under its shrunk name: s (then) makes the next task from a result.
package unnamed;

public interface f81 {
    ys9 s(Object result) throws Exception;
}
