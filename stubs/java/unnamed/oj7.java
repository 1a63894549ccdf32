// Stands in for an R8-shrunk library class as AssignmentPreviews uses it: b is a composition local, read into a
// variable there and not used. No file shows which local it is, so reading its default fails.
package unnamed;

public final class oj7 {
    public static final ContextKey b = new ContextKey(1, () -> {
        throw new UnsupportedOperationException("oj7.b: in no file of the first commit");
    });

    private oj7() {
    }
}
