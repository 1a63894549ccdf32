// Stands in for an R8-shrunk library class as LoadingResultListener uses it: a holder of a result value.
package unnamed;

public final class StateFlowHolder {
    public Object value;
}
