// Stands in for the Compose runtime call that ComposableLambdaDispatcher cases 3 and 4 make on their composer first; no
// file shows which one it is.
package unnamed;

public final class ComposerChecks {
    private ComposerChecks() {
    }

    public static void checkComposer(Composer composer) {
        throw new UnsupportedOperationException("ComposerChecks.checkComposer: in no file of the first commit");
    }

    public static void checkComposerNoResult(Composer composer) {
        throw new UnsupportedOperationException("ComposerChecks.checkComposerNoResult: in no file of the first commit");
    }
}
