package unnamed;

// A composable of one lambda argument whose restart lambda is ComposeLambda case 3; its body is in no file.
public final class RetryHelper {
    private RetryHelper() {
    }

    public static void retry(Producer content, Composer composer, int changed) {
        throw new UnsupportedOperationException("RetryHelper.retry: in no file of the first commit");
    }
}
