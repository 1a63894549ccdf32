package unnamed;

// A composable of one lambda argument whose restart lambda is ComposeLambda's last case; its body is in no file.
public final class ResetHelper {
    private ResetHelper() {
    }

    /**
     * This always throws UnsupportedOperationException and never reads content, composer or
     * changed.
     */
    public static void reset(Producer content, Composer composer, int changed) {
        throw new UnsupportedOperationException("ResetHelper.reset: in no file of the first commit");
    }
}
