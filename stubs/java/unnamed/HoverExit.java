// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit: the pointer left (enter: the Enter it ends).
package unnamed;

public final class HoverExit implements UserInteraction {
    public final HoverEnter enter;

    public HoverExit(HoverEnter enter) {
        this.enter = enter;
    }
}
