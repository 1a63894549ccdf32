package unnamed;

// The app's composables that ContentLambda3 cases 4 and 5 restart; their bodies are in no file.
public final class Pager {
    private Pager() {
    }

    public static final void bind(PagerState state, Producer first, Callback second, Composer composer, int changed) {
        throw new UnsupportedOperationException("Pager.bind: in no file of the first commit");
    }

    public static final void render(Slider slider, Callback first, Callback second, Composer composer, int changed) {
        throw new UnsupportedOperationException("Pager.render: in no file of the first commit");
    }
}
