// Stands in for a Compose pointer wait's result (ScopedActionCoroutine case 6): the gesture was canceled (a change
// consumed or out of bounds).
package unnamed;

public final class ConsumedOutcome {
    public static final ConsumedOutcome INSTANCE = new ConsumedOutcome();

    private ConsumedOutcome() {
    }
}
