// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter: the pointer entered the component.
package unnamed;

public final class HoverEnter implements UserInteraction {
}
