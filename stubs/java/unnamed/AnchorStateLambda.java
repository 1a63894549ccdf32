// Stands in for the Material3 tooltip-anchor block that ComposeUiHelpers.showStatusPanel gives StateModifiers.attach:
// it holds the tooltip state, the dialog's visibility and the expanded state; its body is in no file.
package unnamed;

public final class AnchorStateLambda {
    public final Object tooltipState;
    public final MutableValue dialogVisible;
    public final MutableValue expanded;

    public AnchorStateLambda(Object tooltipState, MutableValue dialogVisible, MutableValue expanded) {
        this.tooltipState = tooltipState;
        this.dialogVisible = dialogVisible;
        this.expanded = expanded;
    }
}
