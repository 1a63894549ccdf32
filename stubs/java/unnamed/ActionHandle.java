// Stands in for an R8-shrunk library class as TaskDispatcher case 13 uses it: the target whose action it performs.
package unnamed;

public final class ActionHandle {
    public final ActionTarget target;

    public ActionHandle(ActionTarget target) {
        this.target = target;
    }
}
