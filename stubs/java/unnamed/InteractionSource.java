// Stands in for androidx.compose.foundation.interaction.InteractionSource: the read side of a component's interactions
// (MutableInteractionSource, InteractionTracker, is one).
package unnamed;

public interface InteractionSource {
}
