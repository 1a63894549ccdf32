// Stands in for androidx.compose.foundation.interaction.PressInteraction: a press, its release or its cancel.
package unnamed;

public interface PressGesture extends UserInteraction {
}
