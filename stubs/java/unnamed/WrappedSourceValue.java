// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release: the end of a press.
package unnamed;

public final class WrappedSourceValue implements PressGesture {
    public final SourceValue press;

    public WrappedSourceValue(SourceValue press) {
        this.press = press;
    }
}
