package unnamed;

// The field composable of ContentLambda6 case 9 (value, modifier, a flag, state, label, change callback). Its body is
// in no file.
public final class FieldViews {
    private FieldViews() {
    }

    public static void field(Object value, ModifierElement modifier, boolean flag, FieldState state, Object label, Callback onChange,
            Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FieldViews.field: in no file of the first commit");
    }

    // the composable of a FieldState and a modifier, which ComposableSwitchLambda case 12 restarts; its body is in no file
    public static void render(FieldState state, ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("FieldViews.render: in no file of the first commit");
    }
}
