// Stands in for androidx.compose.foundation.interaction.DragInteraction.Start: a drag started.
package unnamed;

public final class DragStart implements UserInteraction {
}
