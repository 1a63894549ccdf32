package unnamed;

// The composable that shows the accept dialog's value above its button (ComposeHelpersKt2.SettingsSheet), filling the
// column's free height (weight 1f). No file shows what it draws.
public final class ScaleComposables {
    private ScaleComposables() {
    }

    public static void scale(Object value, ModifierElement modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("ScaleComposables.scale: in no file of the first commit");
    }
}
