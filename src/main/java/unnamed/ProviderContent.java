package unnamed;

// A composable content that CaseLambda case 23 restarts with a ProviderGroup: render(group, composer, changed). No file
// shows what it draws.
public final class ProviderContent {
    public final void render(ProviderGroup group, Composer composer, int changed) {
        throw new UnsupportedOperationException("ProviderContent.render: in no file of the first commit");
    }
}
