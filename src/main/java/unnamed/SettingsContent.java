package unnamed;

// The composable of the nav controller and a SettingsState, which SwitchedLambda case 20 restarts. No file shows its body.
public final class SettingsContent {
    private SettingsContent() {
    }

    public static void render(ActivityContextHolder activity, SettingsState state, Composer composer, int changed) {
        throw new UnsupportedOperationException("SettingsContent.render: in no file of the first commit");
    }
}
