package unnamed;

// The label composable (modifier, text) that ComposableSwitchLambda case 11 restarts; the last argument is its
// defaults mask. No file shows its body.
public final class LabelViews {
    private LabelViews() {
    }

    public static void label(ModifierElement modifier, String label, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LabelViews.label: in no file of the first commit");
    }
}
