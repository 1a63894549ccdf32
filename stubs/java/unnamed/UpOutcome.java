// Stands in for a Compose pointer wait's result (ScopedActionCoroutine case 6): a release event came first.
package unnamed;

public final class UpOutcome {
    public static final UpOutcome INSTANCE = new UpOutcome();

    private UpOutcome() {
    }
}
