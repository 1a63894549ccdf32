package unnamed;

// The app's composable that ContentLambda3 case 0 restarts; its body is in no file.
public final class ComposeSurface {
    private ComposeSurface() {
    }

    public static final void render(ContentHolder holder, Callback first, Producer second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeSurface.render: in no file of the first commit");
    }
}
