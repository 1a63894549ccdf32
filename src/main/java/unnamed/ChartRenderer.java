package unnamed;

// The composable that CaseLambda case 12 restarts (a content item and a modifier). Its body is in no file of the first commit.
public final class ChartRenderer {
    private ChartRenderer() {
    }

    public static final void render(ContentItem item, ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ChartRenderer.render: in no file of the first commit");
    }
}
