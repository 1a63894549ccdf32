// Stands in for an R8-shrunk library class as TaskDispatcher case 13 uses it (ActionHandle.target): perform runs its action.
package unnamed;

public interface ActionTarget {
    void perform();

    // what DispatchedAction's bound reference calls on its receiver; its work is in no file
    static void dispatch(ActionTarget target) {
        throw new UnsupportedOperationException("ActionTarget.dispatch: in no file of the first commit");
    }
}
