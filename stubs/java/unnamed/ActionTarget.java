// Stands in for an R8-shrunk library class as TaskDispatcher case 13 uses it (ActionHandle.target): perform runs its action.
package unnamed;

public interface ActionTarget {
    void perform();
}
