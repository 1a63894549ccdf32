// Stands in for Compose's androidx.compose.ui.hapticfeedback.HapticFeedback: performs a feedback of a
// HapticFeedbackType given by its int value.
package unnamed;

public interface PlatformHapticFeedback {
    void performHapticFeedback(int type);
}
