// Stands in for a Compose pointer wait's result (ScopedActionCoroutine case 6): every pointer went down; change is the
// first one's.
package unnamed;

public final class PressedOutcome {
    public final ScrollDragController change;

    public PressedOutcome(ScrollDragController change) {
        this.change = change;
    }
}
