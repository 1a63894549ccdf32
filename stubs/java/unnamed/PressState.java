// Stands in for the press state of Compose's clickable: its interaction source and the press now under way, if any.
package unnamed;

public final class PressState {
    public final te4 interactionSource;
    public SourceValue press;

    public PressState(te4 interactionSource) {
        this.interactionSource = interactionSource;
    }
}
