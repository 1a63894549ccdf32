package unnamed;

// The app's composable that ContentLambda3 case 27 restarts; its body is in no file.
public final class PaintRenderer {
    private PaintRenderer() {
    }

    public static final void drawPaint(PaintSpec paintSpec, String text, Producer action, Composer composer, int changed) {
        throw new UnsupportedOperationException("PaintRenderer.drawPaint: in no file of the first commit");
    }
}
