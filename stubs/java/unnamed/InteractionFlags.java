// Stands in for a Compose node that keeps its component's active interactions as flags (focused 1, hovered 2,
// pressed 4) in an int state.
package unnamed;

public final class InteractionFlags {
    public final Node2 activeFlags = new Node2(0);
}
