package unnamed;

// The row composable of ContentLambda6 cases 1 and 3 (changed flags, content, composer, modifier: a clickable row per
// choice or option). Its body is in no file.
public final class Rows {
    private Rows() {
    }

    public static void row(int changed, JsonCodec content, Composer composer, ModifierElement modifier) {
        throw new UnsupportedOperationException("Rows.row: in no file of the first commit");
    }
}
