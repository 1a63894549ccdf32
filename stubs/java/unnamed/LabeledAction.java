// Stands in for Jetpack Compose's androidx.compose.ui.semantics.AccessibilityAction: an accessibility action's label
// and the function that performs it.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
