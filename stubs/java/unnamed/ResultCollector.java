// Stands in for a collector of load results: its target and handler, and the handling of one result.
package unnamed;

public final class ResultCollector {
    public final Object target;
    public final Object handler;

    public ResultCollector(Object target, Object handler) {
        this.target = target;
        this.handler = handler;
    }

    public static Object handleLoadResult(Object target, LoadResult result, Object handler) {
        throw new UnsupportedOperationException("ResultCollector.handleLoadResult: in no file of the first commit");
    }
}
