// Stands in for Compose's invalidateMeasurement (an R8-shrunk library class) as TaskDispatcher case 26 calls it on a node.
package unnamed;

public final class LayoutInvalidation {
    private LayoutInvalidation() {
    }

    public static void invalidate(Object node) {
        throw new UnsupportedOperationException("LayoutInvalidation.invalidate: in no file of the first commit");
    }
}
