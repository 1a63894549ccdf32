// Stands in for Compose's invalidateDraw (an R8-shrunk library class) as TaskDispatcher case 26 calls it on a node.
package unnamed;

public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(Object node) {
        // Always throws, unlike Compose's invalidateDraw, which schedules a redraw.
        throw new UnsupportedOperationException("DrawInvalidation.invalidate: in no file of the first commit");
    }
}
