// Stands in for androidx.compose.foundation.interaction.DragInteraction.Stop: a drag ended (start: the Start it ends).
package unnamed;

public final class DragStop implements UserInteraction {
    public final DragStart start;

    public DragStop(DragStart start) {
        this.start = start;
    }
}
