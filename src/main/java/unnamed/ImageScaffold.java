package unnamed;

// The composable ScreenContent case 1 shows an AssignmentValue with, around its content: render(value, modifier,
// content, composer, changed, defaults). No file shows what it draws.
public final class ImageScaffold {
    private ImageScaffold() {
    }

    public static void render(AssignmentValue value, ModifierElement modifier, JsonCodec content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ImageScaffold.render: in no file of the first commit");
    }
}
