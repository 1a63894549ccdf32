// Stands in for an R8-shrunk library class as TaskDispatcher case 11 uses it: create makes the state of its owner.
package unnamed;

public final class StateFactories {
    private StateFactories() {
    }

    public static Object create(StateOwner owner) {
        throw new UnsupportedOperationException("StateFactories.create: in no file of the first commit");
    }
}
