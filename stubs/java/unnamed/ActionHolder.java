// Stands in for a library's holder of a pending action, as DispatchFunction3 case 25 runs it; no file shows more of it.
package unnamed;

public final class ActionHolder {
    public Action action;
}
