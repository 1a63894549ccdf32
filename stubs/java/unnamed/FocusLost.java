// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus: the component lost focus (focus: the Focus it ends).
package unnamed;

public final class FocusLost implements UserInteraction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
