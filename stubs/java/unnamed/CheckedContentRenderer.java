// Stands in for an R8-shrunk Compose composable as SurfaceTokens calls it: (checked, content, composer, changed flags);
// what it draws is in no file of the first commit.
package unnamed;

public final class CheckedContentRenderer {
    private CheckedContentRenderer() {
    }

    public static void render(boolean checked, TwoArgFunction content, Composer composer, int changed) {
        throw new UnsupportedOperationException("CheckedContentRenderer.render: in no file of the first commit");
    }
}
