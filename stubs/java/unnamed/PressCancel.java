// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel: a press that ended without a click.
package unnamed;

public final class PressCancel implements PressGesture {
    public final SourceValue press;

    public PressCancel(SourceValue press) {
        this.press = press;
    }
}
