package unnamed;

// The app's person-avatar composable (a person's name shown as a badge; modifier and size defaulted by mask 6).
// No file shows its body.
public final class NameBadge {
    public static final void render(String name, ModifierElement modifier, float size, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("NameBadge.render: in no file of the first commit");
    }
}
