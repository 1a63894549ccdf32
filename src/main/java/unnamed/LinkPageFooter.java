package unnamed;

// No file shows the composable the link screen puts at the bottom of its box (modifier, a defaulted argument): it
// shows nothing here.
public final class LinkPageFooter {
    private LinkPageFooter() {
    }

    public static void render(ModifierElement modifier, Object defaulted, Composer composer, int changed) {
    }
}
