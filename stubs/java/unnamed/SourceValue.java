// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press: a press at a position (packed Offset).
package unnamed;

public final class SourceValue implements PressGesture {
    public final long pressPosition;

    public SourceValue(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
