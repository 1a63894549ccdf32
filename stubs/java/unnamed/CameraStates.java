// Stands in for an R8-shrunk library class as TaskDispatcher case 28 uses it: the value of an attached node.
package unnamed;

public final class CameraStates {
    private CameraStates() {
    }

    public static Object resolve(AttachableNode node) {
        throw new UnsupportedOperationException("CameraStates.resolve: in no file of the first commit");
    }
}
