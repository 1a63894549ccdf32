package unnamed;

// The state of a dropdown text field as its supporting texts read it (ButtonContentLambda: case 0 the first, the
// other case the second; a null one shows the "required" text). No file shows its other members.
public class ButtonLabels {
    public final UiText primaryLabel;
    public final UiText secondaryLabel;

    public ButtonLabels(UiText primaryLabel, UiText secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
