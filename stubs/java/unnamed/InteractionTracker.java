// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the name some files use
// (te4 is the one the composables make).
package unnamed;

public interface InteractionTracker extends InteractionSource {
}
