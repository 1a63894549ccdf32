package unnamed;

// The app's composable that ContentLambda3 case 9 restarts; its body is in no file.
public final class ListCells {
    private ListCells() {
    }

    public static final void render(ModifierElement modifier, ListContext context, JsonCodec row, Composer composer, int changed) {
        throw new UnsupportedOperationException("ListCells.render: in no file of the first commit");
    }
}
