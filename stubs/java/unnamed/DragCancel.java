// Stands in for androidx.compose.foundation.interaction.DragInteraction.Cancel: a drag was cancelled (start: the Start it ends).
package unnamed;

public final class DragCancel implements UserInteraction {
    public final DragStart start;

    public DragCancel(DragStart start) {
        this.start = start;
    }
}
