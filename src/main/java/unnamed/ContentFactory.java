package unnamed;

// The app's composable that ContentLambda3 case 3 restarts; its body is in no file.
public final class ContentFactory {
    private ContentFactory() {
    }

    public static final void create(Content content, Callback first, Callback second, Composer composer, int changed) {
        throw new UnsupportedOperationException("ContentFactory.create: in no file of the first commit");
    }
}
