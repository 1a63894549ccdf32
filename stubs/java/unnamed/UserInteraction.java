// Stands in for androidx.compose.foundation.interaction.Interaction: what an interaction source emits (a press, a
// hover, a focus, a drag).
package unnamed;

public interface UserInteraction {
}
