package unnamed;

// A composable of a modifier and content, which SwitchedLambda case 28 restarts. No file shows its body.
public final class ModifierSection {
    private ModifierSection() {
    }

    public static void render(ModifierElement modifier, Composable content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ModifierSection.render: in no file of the first commit");
    }
}
